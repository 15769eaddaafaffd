/*
 * Receives the Facebook login result. On success it exchanges the access token for a Firebase
 * credential and lets AuthCompleteListener report the outcome; on error it behaves like a cancel.
 */
package login;

import callbacks.FacebookAuthCallback;

import app.sdk.SdkException;

import com.facebook.login.r_2;
import com.google.firebase.auth.FacebookAuthCredential;

import results.ResultCallback;

public final class FacebookLoginCallback implements ResultCallback<r_2> {
  /**
   * Despite its name, this holds the login manager whose auth object signs in.
   */
  public final FacebookLoginManager callback;
  public final FacebookLoginManager.Listener listener;

  public FacebookLoginCallback(FacebookLoginManager loginManager, FacebookAuthCallback listener) {
    this.callback = loginManager;
    this.listener = listener;
  }

  @Override
  public final void onSuccess(r_2 result) {
    // Only the token string is taken from the result; the outcome of the sign-in arrives later in
    // AuthCompleteListener.
    callback.firebaseAuth.a(new FacebookAuthCredential(result.accessToken.token))
        .addOnCompleteListener(new AuthCompleteListener(callback));
  }

  // A cancelled or failed login lets the page go on as guest, as the Google path does.
  @Override
  public final void onCancel() {
    ((FacebookAuthCallback) listener).activity.jsBridge.dispatchEvent("CONNECT_WITH_GUEST", "{}");
  }

  @Override
  public final void onError(SdkException error) {
    onCancel();
  }
}
