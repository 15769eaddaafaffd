/*
 * A Facebook login listener that holds the main activity; its body defines only the constructor.
 */
package callbacks;

import app.dalnonix.game.MainActivity;

import login.FacebookLoginManager;

public final class FacebookAuthCallback implements FacebookLoginManager.Listener {
    public final MainActivity activity;

    public FacebookAuthCallback(MainActivity activity) {
        this.activity = activity;
    }
}
