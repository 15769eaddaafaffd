/*
 * Checks startup wiring: the App sets up Adjust with the token from resources, MainActivity
 * resumes and pauses Adjust with its lifecycle, and the splash shows the first English message.
 */
package app.dalnonix.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.adjust.sdk.Adjust;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appStartsAdjustAndMainActivityShowsTheSplash() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertEquals(app.getString(R.string.adjust_token), Adjust.config.appToken);

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // setup() runs create, start and resume, so resumed is already true before pause is
        // driven.
        assertTrue(Adjust.resumed);
        controller.pause();
        assertFalse(Adjust.resumed);

        assertEquals("Updating information…", activity.messageView.getText().toString());
        assertEquals(View.VISIBLE, activity.splashLayout.getVisibility());
    }
}
