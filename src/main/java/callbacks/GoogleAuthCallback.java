/*
 * A Google login callback that holds the main activity; its body defines only the constructor.
 */
package callbacks;

import app.dalnonix.game.MainActivity;

import login.LoginManager;

public final class GoogleAuthCallback implements LoginManager.LoginCallback {
    public final MainActivity activity;

    public GoogleAuthCallback(MainActivity activity) {
        this.activity = activity;
    }
}
