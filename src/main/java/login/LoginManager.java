/*
 * Stores the auth object and Google callback in static fields that GoogleAuthCompleteListener
 * reads. Each new instance overwrites them, so the last one built wins.
 */
package login;

import android.app.Activity;

import callbacks.GoogleAuthCallback;

import com.google.firebase.auth.FirebaseAuth;

public final class LoginManager {
  public static FirebaseAuth firebaseAuth;
  public static LoginCallback callback;
  public final Activity activity;

  public interface LoginCallback {
  }

  public LoginManager(Activity activity, FirebaseAuth firebaseAuth, GoogleAuthCallback googleCallback) {
    this.activity = activity;
    LoginManager.firebaseAuth = firebaseAuth;
    callback = googleCallback;
  }
}
