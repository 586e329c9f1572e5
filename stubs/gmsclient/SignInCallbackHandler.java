// Stand-in for the sign-in client's callbacks: keeps the last result posted to its Handler.
package gmsclient;

import android.os.Handler;
import app.signin.CombinedResult;
import app.signin.SignInCallbacksStub;

public class SignInCallbackHandler extends SignInCallbacksStub {
    public final Handler handler;
    public CombinedResult lastResult;

    public SignInCallbackHandler(Handler handler) { this.handler = handler; }

    public void onResult(CombinedResult result) { lastResult = result; }
}
