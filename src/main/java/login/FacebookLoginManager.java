package login;

import android.app.Activity;

import app.helpers.FacebookLogin;
import app.sdk.SdkContext;

import callbacks.FacebookAuthCallback;

import com.facebook.internal.d_2;
import com.google.firebase.auth.FirebaseAuth;

public final class FacebookLoginManager {
  // Static so that MainActivity.onActivityResult reaches the login callback; each new manager
  // replaces it, as LoginManager does for Google.
  public static d_2 callbackManager;
  public final FirebaseAuth firebaseAuth;
  public final Listener listener;

  public interface Listener {
  }

  public FacebookLoginManager(Activity activity, FirebaseAuth firebaseAuth, FacebookAuthCallback listener) {
    SdkContext.sdkInitialize(activity);
    this.firebaseAuth = firebaseAuth;
    this.listener = listener;
    callbackManager = new d_2();
    FacebookLogin.loginManager.registerCallback(callbackManager, new FacebookLoginCallback(this, listener));
  }
}
