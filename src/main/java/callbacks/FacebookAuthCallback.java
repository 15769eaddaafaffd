package callbacks;

import app.dalnonix.game.MainActivity;

import login.FacebookLoginManager;

// The activity whose page hears how Facebook sign-in ended.
public final class FacebookAuthCallback implements FacebookLoginManager.Listener {
    public final MainActivity activity;

    public FacebookAuthCallback(MainActivity activity) {
        this.activity = activity;
    }
}
