/*
 * Handles the end of a Facebook credential sign-in. It tells the web page, through the bridge of
 * the listener's activity, whether to continue as the Facebook user or as a guest. The listener is
 * cast to FacebookAuthCallback, so any other listener type throws ClassCastException.
 */
package login;

import androidx.annotation.NonNull;

import callbacks.FacebookAuthCallback;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseUser;

public final class AuthCompleteListener implements OnCompleteListener<AuthResult> {
  public final FacebookLoginManager loginManager;

  public AuthCompleteListener(FacebookLoginManager loginManager) {
    this.loginManager = loginManager;
  }

  @Override
  public final void onComplete(@NonNull Task<AuthResult> task) {
    FacebookLoginManager.Listener loginCallback;
    FirebaseUser firebaseUser;
    // Success alone is not enough; the user is read from the auth object's f field, and a null
    // user also falls back to guest.
    if (task.isSuccessful()) {
      firebaseUser = loginManager.firebaseAuth.f;
      loginCallback = loginManager.listener;
      if (firebaseUser != null) {
        FacebookAuthCallback facebookCallback = (FacebookAuthCallback) loginCallback;
        // The payload is the email and picUrl JSON from UserJsonBuilder, built from the activity's
        // own auth object.
        facebookCallback.activity.jsBridge.dispatchEvent("CONNECT_WITH_FACEBOOK", UserJsonBuilder.buildUserInfoJson(facebookCallback.activity.auth));
      } else {
        ((FacebookAuthCallback) loginCallback).activity.jsBridge.dispatchEvent("CONNECT_WITH_GUEST", "{}");
      }
    } else {
      // A failed task always sends the guest event with an empty JSON object.
      loginCallback = loginManager.listener;
      ((FacebookAuthCallback) loginCallback).activity.jsBridge.dispatchEvent("CONNECT_WITH_GUEST", "{}");
    }
  }
}
