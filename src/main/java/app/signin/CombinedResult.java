/*
 * A safe-parcelable result that joins an error code, a ConnectionResult status and an
 * AccountReply. writeToParcel writes them under field ids 1, 2 and 3 between beginObjectHeader and
 * finishObjectHeader. SignInCallbacksStub reads one with CREATOR for transaction code 8 and hands
 * it on.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import accounts.AccountReply;
import creators.ParcelCreator;

public final class CombinedResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CombinedResult> CREATOR = new ParcelCreator(20);
    public final AccountReply data;
    public final int errorCode;
    public final ConnectionResult status;

    public CombinedResult(int errorCode, ConnectionResult status, AccountReply data) {
        this.errorCode = errorCode;
        this.status = status;
        this.data = data;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Renumbering these field ids breaks decoding by any reader that expects them.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.errorCode);
        // A null status or data is skipped rather than written, since writeNullIfNull is false.
        SafeParcelWriter.writeParcelable(parcel, 2, this.status, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.data, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
