package login;

import callbacks.FacebookAuthCallback;

import com.facebook.login.r_2;

import results.ResultCallback;

public final class FacebookLoginCallback implements ResultCallback<r_2> {
  public final FacebookLoginManager callback;
  /**
   * A FacebookAuthCallback is stored in this field, so it must implement
   * FacebookLoginManager.Listener.
   */
  public final FacebookLoginManager.Listener listener;

  public FacebookLoginCallback(FacebookLoginManager loginManager, FacebookAuthCallback listener) {
    this.callback = loginManager;
    this.listener = listener;
  }
}
