/*
 * Calls the JavaScript bridge registered on MainActivity's WebView under DalnoNix as the page
 * would, and checks splash text, progress, view visibilities, started intents, stored preferences
 * and JavaScript sent back into the page. Each test gets a fresh activity from
 * ConfigPageTest.start(null), so the page runs on the bundled defaults with no config server.
 */
package app.ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ProgressBar;

import app.dalnonix.game.*;
import app.helpers.LocaleHelper;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageBridgeTest {
    private MainActivity activity;
    private WebAppBridge bridge;

    // MainActivity with its page loaded on the bundled defaults, and the bridge the page was given.
    @Before
    public void start() throws Exception {
        activity = ConfigPageTest.start(null);
        // The cast fails every test with a ClassCastException if the object registered as DalnoNix
        // is not a WebAppBridge.
        bridge = (WebAppBridge) shadowOf(activity.webView).getJavascriptInterface("DalnoNix");
    }

    @Test
    public void initializedScenesSetTheSplashTextAndProgress() {
        ProgressBar bar = activity.findViewById(R.id.progressIndicator);
        // Each row is scene, expected text and expected progress, and the rows run in order on one
        // activity; LOBBY expects the same text and 90 as TRANSLATE.
        String[][] scenes = {{"CONNECTOR", "Connecting…", "15"}, {"SPIN", "Loading rewards…", "30"},
                {"PLATFORM", "Loading settings…", "50"}, {"ICON", "Loading settings…", "80"},
                {"TRANSLATE", "Loading translations…", "90"}, {"LOBBY", "Loading translations…", "90"}};
        for (String[] scene : scenes) {
            bridge.initialized(scene[0]);
            // The scene name is the failure message, so a failing row names itself.
            assertEquals(scene[0], scene[1], activity.messageView.getText().toString());
            assertEquals(scene[0], Integer.parseInt(scene[2]), bar.getProgress());
        }
    }

    @Test
    public void readyHidesTheSplashAndShowsThePage() {
        bridge.ready();
        assertEquals(View.GONE, activity.splashLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.webView.getVisibility());
    }

    @Test
    public void openUrlStartsABrowsableView() {
        bridge.openURL("https://example.com/news?id=3");
        // getNextStartedActivity returns null when nothing was started, so a missing start fails
        // on the next line.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://example.com/news?id=3"), intent.getData());
        assertTrue(intent.hasCategory(Intent.CATEGORY_BROWSABLE));
    }

    @Test
    public void soundOffIsStoredAndSilencesTheNextStart() throws Exception {
        // start clears players and its create listener adds one per MediaPlayer, so the first
        // start with sound on made exactly one.
        assertEquals(1, ConfigPageTest.players.size());
        bridge.setSoundOnPreferences("0");
        assertEquals("0", activity.getSharedPreferences("DalnoNix", 0).getString("SOUND", null));
        // A second start rebuilds the activity, which reads the stored "0" and creates no player.
        start();
        assertTrue(ConfigPageTest.players.isEmpty());
    }

    @Test
    public void updateLanguageStoresAChangedLanguageForTheTexts() throws Exception {
        String key = "Locale.Helper.Selected.Language";
        bridge.updateLanguage("en");
        // en, the language the page already uses, leaves the LocaleHelper key unset, while ru is
        // written.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).contains(key));
        bridge.updateLanguage("ru");
        assertEquals("ru", PreferenceManager.getDefaultSharedPreferences(activity).getString(key, null));
        assertEquals("Загрузка наград…", LocaleHelper.getResources(activity).getString(R.string.loading_rewards));

        start();
        // The new activity's first splash text and the bridge's scene texts both come out in
        // Russian.
        assertEquals("Обновление информации…", activity.messageView.getText().toString());
        bridge.initialized("CONNECTOR");
        assertEquals("Подключение…", activity.messageView.getText().toString());
    }

    @Test
    public void dispatchEventRunsTheDispatchInThePage() {
        bridge.dispatchEvent("PURCHASE", "{\"id\": 7}");
        // The type is wrapped in single quotes, but data is inserted verbatim as an object literal
        // rather than as a quoted string.
        assertEquals("window.DalnoNix.dispatch({type: 'PURCHASE',data: {\"id\": 7}})",
                shadowOf(activity.webView).getLastEvaluatedJavascript());
    }
}
