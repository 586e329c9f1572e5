/*
 * Binder stub on the receiving side of the ISignInCallbacks interface. onTransact passes every
 * incoming call to handleTransaction, which checks the interface token and reads the arguments of
 * each known transaction. Only code 8 has an effect: it reads a CombinedResult and posts it to the
 * handler of this SignInCallbackHandler, relying on a cast of this. The other known codes just
 * acknowledge.
 */
package app.signin;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.game.DeferredDelivery;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

import gmsclient.SignInCallbackHandler;
import parcelio.ParcelReader;

public abstract class SignInCallbacksStub extends Binder implements SignInCallbacks, IInterface {
    public SignInCallbacksStub() {
        // Registers this object as the local implementation of the descriptor, which
        // getInterfaceDescriptor then returns for enforceInterface.
        attachInterface(this, "com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION are tried on Binder itself first
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // enforceInterface throws a SecurityException when the caller's token does not match,
            // so such calls stop here.
            data.enforceInterface(getInterfaceDescriptor());
        }
        if (code == 3) {
            ParcelReader.readTyped(data, ConnectionResult.CREATOR);
            ParcelReader.readTyped(data, ActivityResult.CREATOR);
        } else if (code == 4 || code == 6) {
            ParcelReader.readTyped(data, Status.CREATOR);
        } else if (code == 7) {
            ParcelReader.readTyped(data, Status.CREATOR);
            ParcelReader.readTyped(data, GoogleSignInAccount.CREATOR);
        } else if (code == 8) {
            CombinedResult response = ParcelReader.readTyped(data, CombinedResult.CREATOR);
            SignInCallbackHandler callbackHandler = (SignInCallbackHandler) this;
            DeferredDelivery task = new DeferredDelivery(callbackHandler, 18, response);
            // Posting moves delivery from the binder thread onto the handler's thread.
            callbackHandler.handler.post(task);
        } else if (code == 9) {
            ParcelReader.readTyped(data, NameListResult.CREATOR);
        } else {
            // Unknown codes, 5 among them, return false without writing a reply.
            return false;
        }
        reply.writeNoException();
        return true;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return handleTransaction(code, data, reply, flags);
    }
}
