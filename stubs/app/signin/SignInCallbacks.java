// Stand-in for the sign-in callbacks interface that SignInCallbacksStub implements; no members are called.
package app.signin;

public interface SignInCallbacks {
}
