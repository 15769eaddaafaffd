package app.helpers;

import com.facebook.login.q;

// The one Facebook login manager: the bridge starts logins with it and login.FacebookLoginManager takes their results.
public final class FacebookLogin {
    public static final q loginManager = new q();
}
