/*
 * Drives SignInCallbackHandler through Binder.transact. Code 8 carrying a CombinedResult must be
 * posted to the handler's looper and delivered there, not on the calling thread, and an unhandled
 * code must return false.
 */
package app.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;

import accounts.AccountReply;
import com.google.android.gms.common.ConnectionResult;
import gmsclient.SignInCallbackHandler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInCallbacksTest {
    private static final String TOKEN = "com.google.android.gms.signin.internal.ISignInCallbacks";

    @Test
    public void transactionEightPostsResultToHandlerThread() throws Exception {
        Thread[] onResultThread = new Thread[1];
        // The override records which thread onResult runs on before passing the result on to the
        // real handling.
        SignInCallbackHandler callbacks = new SignInCallbackHandler(new Handler(Looper.getMainLooper())) {
            @Override
            public void onResult(CombinedResult result) {
                onResultThread[0] = Thread.currentThread();
                super.onResult(result);
            }
        };
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(TOKEN);
        // The 1 ahead of the result follows the AIDL convention that marks a non-null parcelable.
        data.writeInt(1);
        new CombinedResult(3, new ConnectionResult(ConnectionResult.SUCCESS), new AccountReply()).writeToParcel(data, 0);
        data.setDataPosition(0);

        assertTrue(callbacks.transact(8, data, reply, 0));
        // Still null right after transact, which proves the result was queued.
        assertNull("posted, not run inline", callbacks.lastResult);
        // Idling the main looper runs the posted delivery.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, callbacks.lastResult.errorCode);
        assertEquals(Looper.getMainLooper().getThread(), onResultThread[0]);
        reply.setDataPosition(0);
        // Throws if the handler wrote an exception into the reply; a clean reply passes.
        reply.readException();

        Parcel unknown = Parcel.obtain();
        unknown.writeInterfaceToken(TOKEN);
        unknown.setDataPosition(0);
        // An unhandled code such as 42 must make transact return false.
        assertFalse(callbacks.transact(42, unknown, reply, 0));
        data.recycle();
        reply.recycle();
        unknown.recycle();
    }
}
