/*
 * Reports the end of a Google sign-in to the web page. It reads the static fields of LoginManager,
 * so a LoginManager must have been built first, and the newest one's values are used. Success with
 * a user sends CONNECT_WITH_GOOGLE with user JSON; anything else sends the guest event.
 */
package login;

import androidx.annotation.NonNull;

import callbacks.GoogleAuthCallback;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseUser;

public final class GoogleAuthCompleteListener implements OnCompleteListener<AuthResult> {
  public GoogleAuthCompleteListener() {
  }

  @Override
  public final void onComplete(@NonNull Task<AuthResult> task) {
    LoginManager.LoginCallback loginCallback;
    FirebaseUser firebaseUser;
    if (task.isSuccessful()) {
      firebaseUser = LoginManager.firebaseAuth.f;
      loginCallback = LoginManager.callback;
      // A successful task with no user on the f field still counts as guest.
      if (firebaseUser == null) {
        GoogleAuthCallback googleCallback = (GoogleAuthCallback) loginCallback;
        googleCallback.activity.jsBridge.dispatchEvent("CONNECT_WITH_GUEST", "{}");
      } else {
        GoogleAuthCallback googleCallback = (GoogleAuthCallback) loginCallback;
        googleCallback.activity.jsBridge.dispatchEvent("CONNECT_WITH_GOOGLE", UserJsonBuilder.buildUserInfoJson(googleCallback.activity.auth));
      }
    } else {
      // A failed task sends the guest event with an empty JSON object.
      loginCallback = LoginManager.callback;
      ((GoogleAuthCallback) loginCallback).activity.jsBridge.dispatchEvent("CONNECT_WITH_GUEST", "{}");
    }
  }
}
