/*
 * Drives MainActivity's startup against a local ConfigServer serving remote config entries, or
 * with no server, and checks the values RemoteConfig ends up with, whether the page loads or an
 * update dialog appears, and how the page, start sound and back key behave. The static start
 * helper is also used by PageBridgeTest and SignInTest: it stores the config URL, records each
 * created ShadowMediaPlayer, builds the activity and pumps the main looper until a URL loads or a
 * dialog shows.
 */
package app.dalnonix.game;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import configserver.ConfigServer;
import remoteconfig.RemoteConfig;

import java.nio.file.Files;
import java.time.Duration;
import java.util.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ConfigPageTest {
    /**
     * Cleared at the beginning of each start call and filled by its create listener, which stays
     * registered afterwards, so later players in the same test are added too.
     */
    public static final List<ShadowMediaPlayer> players = new ArrayList<>();
    private static ConfigServer server;

    @After
    public void stopServer() {
        if (server != null) server.stop();
        server = null;
    }

    // Serves {"entries": entries} (null: no server), starts MainActivity, waits for the page or a dialog.
    public static MainActivity start(String entries) throws Exception {
        // With null entries nothing serves this URL, so the fetch fails and the bundled defaults
        // stay.
        String url = "http://localhost:1/config";
        if (entries != null) {
            var file = Files.createTempFile("config", ".json");
            file.toFile().deleteOnExit();
            // entries is inserted verbatim: start("{\"app_version\": \"20\"}") serves {"entries":
            // {"app_version": "20"}}.
            Files.writeString(file, "{\"entries\": " + entries + "}");
            // Port 0 lets the system pick a free port, which the next line reads back from the
            // bound address.
            server = new ConfigServer(file, 0);
            url = "http://localhost:" + server.server.getAddress().getPort() + "/config";
        }
        // commit writes synchronously, so the URL is stored before the activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("remote_config", 0).edit()
                .putString("remote_config_url", url).commit();
        players.clear();
        // ShadowMediaPlayer needs media info registered for a data source before that source can
        // be used, so the start sound's raw resource gets an empty MediaInfo.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://app.dalnonix.game/"
                + R.raw.a_score_sfx), new ShadowMediaPlayer.MediaInfo());
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Ten-second deadline; each pass sleeps 10 ms and idles the main looper so work posted
        // back from the fetch runs.
        long end = System.nanoTime() + 10_000_000_000L;
        while (activity.webView.getUrl() == null && ShadowAlertDialog.getLatestAlertDialog() == null) {
            assertTrue(System.nanoTime() < end);
            Thread.sleep(10);
            main().idle();
        }
        return activity;
    }

    private static ShadowLooper main() {
        return shadowOf(Looper.getMainLooper());
    }

    @Test
    public void withoutServerTheBundledDefaultsStay() throws Exception {
        MainActivity activity = start(null);
        var config = RemoteConfig.getInstance();
        assertEquals("http://localhost:8080/game", config.getString("app_url"));
        assertEquals("18", config.getString("app_version"));
        assertEquals("false", config.getString("force_update"));
        assertTrue(activity.webView.getUrl().startsWith("http://localhost:8080/game?"));
    }

    @Test
    public void fetchedConfigIsActivatedOverTheDefaults() throws Exception {
        // Fetched just now: the interval onCreate sets (0) lets this start fetch again.
        RuntimeEnvironment.getApplication().getSharedPreferences("remote_config", 0).edit()
                .putLong("last_fetch_time_in_millis", System.currentTimeMillis()).commit();
        MainActivity activity = start("{\"app_url\": \"http://localhost/play\", \"app_version\": 18, \"force_update\": \"true\"}");
        assertNull(RemoteConfig.getInstance().fetchedConfigsCache.get().getResult());
        assertFalse(activity.getFileStreamPath("remote_config_fetched.json").exists());
        // 18 is not above this build: the page loads.
        assertTrue(activity.webView.getUrl().startsWith("http://localhost/play?"));
    }

    @Test
    public void pageLoadsWithTheTokenBehindTheSplashAndPlaysTheStartSound() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device42");
        MainActivity activity = start(null);
        Uri url = Uri.parse(activity.webView.getUrl());
        assertEquals("en", url.getQueryParameter("language"));
        assertEquals("ANDROID", url.getQueryParameter("platform"));
        // The token is read back from the messaging preferences, so it matches whatever the app
        // stored there.
        assertEquals(app.getSharedPreferences("messaging", 0).getString("token", "?"), url.getQueryParameter("token"));
        assertEquals("device42", url.getQueryParameter("deviceId"));
        assertNotNull(url.getQueryParameter("version"));
        assertEquals("18", url.getQueryParameter("build"));
        assertTrue(activity.webView.getSettings().getJavaScriptEnabled());
        assertTrue(activity.webView.getSettings().getDomStorageEnabled());
        assertSame(activity.jsBridge, shadowOf(activity.webView).getJavascriptInterface("DalnoNix"));
        // Only the game's own site loads in the bridged page; other sites go to the browser.
        var client = shadowOf(activity.webView).getWebViewClient();
        // false lets the WebView load the URL itself; true means the client took it and started
        // the browser intent read below.
        assertFalse(client.shouldOverrideUrlLoading(activity.webView, "http://localhost:8080/game/shop"));
        assertTrue(client.shouldOverrideUrlLoading(activity.webView, "https://example.org/news"));
        assertEquals("https://example.org/news", shadowOf(activity).getNextStartedActivity().getDataString());
        // The page is loaded but stays hidden behind the splash until the page calls ready().
        assertEquals(View.GONE, activity.webView.getVisibility());
        assertEquals(View.VISIBLE, activity.splashLayout.getVisibility());
        assertEquals(1, players.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());

        var audio = app.getSystemService(AudioManager.class);
        // In silent and vibrate ringer modes loadWebPage creates no new player, so the count stays
        // at the one from start.
        for (int mode : new int[] {AudioManager.RINGER_MODE_SILENT, AudioManager.RINGER_MODE_VIBRATE}) {
            audio.setRingerMode(mode);
            activity.loadWebPage(url);
        }
        assertEquals(1, players.size());
    }

    @Test
    public void newerForcedVersionAsksForTheUpdateInsteadOfThePage() throws Exception {
        // app_version "20" is above build 18 and force_update is true, so start stops at the
        // dialog with no URL loaded.
        MainActivity activity = start("{\"app_version\": \"20\", \"force_update\": true}");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        var shown = shadowOf(dialog);
        assertNull(activity.webView.getUrl());
        assertEquals("DalnoNix", shown.getTitle());
        assertEquals(activity.getString(R.string.obsolete_application_details), shown.getMessage());
        assertFalse(shown.isCancelable());
        assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());

        // The positive button opens the store details page for app.dalnonix.game and keeps the
        // activity running; only the negative button finishes it.
        assertTrue(dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick());
        main().idle();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().endsWith("details?id=app.dalnonix.game"));
        assertFalse(activity.isFinishing());

        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        main().idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachStartInAProcessWaitsForItsOwnFetch() throws Exception {
        // The second start serves a forced, newer version from a new server; its dialog shows it
        // did not reuse the values the first start fetched in this process.
        assertNotNull(start("{\"app_version\": \"18\", \"force_update\": false}").webView.getUrl());
        server.stop();
        MainActivity second = start("{\"app_version\": \"20\", \"force_update\": true}");
        assertNull(second.webView.getUrl());
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void backGoesBackInThePageAndTwiceOnHomeOrAuthWithin3sCloses() throws Exception {
        MainActivity activity = start(null);
        var web = shadowOf(activity.webView);
        // History becomes page, auth, shop: back from shop goes to auth silently, and on auth a
        // first back shows a toast and a second finishes.
        web.pushEntryToHistory("http://localhost/auth");
        web.pushEntryToHistory("http://localhost/shop");
        activity.onBackPressed();
        assertEquals("http://localhost/auth", activity.webView.getUrl());
        assertEquals(0, ShadowToast.shownToastCount());
        activity.onBackPressed();
        assertEquals(activity.getString(R.string.please_click_back_again_to_exit), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        shadowOf(activity).resetIsFinishing();
        web.pushEntryToHistory("http://localhost/home");
        // Idling 3 seconds lets the earlier toast's window lapse, so the first back on home shows
        // a second toast and stays on home instead of finishing.
        main().idleFor(Duration.ofSeconds(3));
        activity.onBackPressed();
        assertEquals("http://localhost/home", activity.webView.getUrl());
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
