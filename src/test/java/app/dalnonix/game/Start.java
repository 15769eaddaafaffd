/*
 * Runs as a plain Java program: main serves the JSON file named by the first argument, or
 * stubs/config/remote-config.json, from a ConfigServer on port 8765 and runs the nested Screen
 * test through JUnitCore, exiting with 0 on success and 1 otherwise. Screen points remote config
 * at that port, starts MainActivity, waits for the page to load, then calls
 * initialized("CONNECTOR"), showInterstitialAd and ready() on the bridge as the page would,
 * printing splash text, progress and visibilities after each step.
 */
package app.dalnonix.game;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import configserver.ConfigServer;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.shadows.util.DataSource;

/** Starts the app under Robolectric, with the stand-in config server, and prints what the screen shows. */
public class Start {
    public static void main(String[] args) throws Exception {
        // Set before JUnitCore starts the Robolectric runner, which reads this system property.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // 8765 must match the URL Screen stores in the remote_config preferences.
        ConfigServer server = new ConfigServer(Paths.get(args.length > 0 ? args[0] : "stubs/config/remote-config.json"), 8765);
        try {
            System.exit(JUnitCore.runClasses(Screen.class).wasSuccessful() ? 0 : 1);
        } finally {
            server.stop();
        }
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Screen {
        @Test
        public void show() throws Exception {
            RuntimeEnvironment.getApplication().getSharedPreferences("remote_config", Context.MODE_PRIVATE)
                    .edit().putString("remote_config_url", "http://localhost:8765/config").commit();
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://app.dalnonix.game/" + R.raw.a_score_sfx),
                    new ShadowMediaPlayer.MediaInfo());
            // The listener fires when a MediaPlayer is created, so the line appears on creation
            // rather than on playback.
            ShadowMediaPlayer.setCreateListener((player, shadow) -> System.out.println("start sound played"));
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ShadowWebView web = shadowOf(activity.webView);
            // Up to 100 rounds of 100 ms, about 10 s, idling the main looper each time; when
            // nothing loads it goes on and prints null as the URL.
            for (int i = 0; i < 100 && web.getLastLoadedUrl() == null; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
            print(activity, "started");
            System.out.println("WebView loaded: " + web.getLastLoadedUrl());
            activity.jsBridge.initialized("CONNECTOR");
            shadowOf(Looper.getMainLooper()).idle();
            print(activity, "page sent initialized(CONNECTOR)");
            activity.jsBridge.showInterstitialAd("AD_CLOSED", "1");
            shadowOf(Looper.getMainLooper()).idle();
            // The page event from the ad call is read as the last evaluated JavaScript.
            System.out.println("event to the page: " + web.getLastEvaluatedJavascript());
            activity.jsBridge.ready();
            shadowOf(Looper.getMainLooper()).idle();
            print(activity, "page sent ready()");
        }

        static void print(MainActivity activity, String when) {
            System.out.println("[" + when + "] splash " + (activity.splashLayout.getVisibility() == View.VISIBLE ? "shown" : "hidden")
                    + ", text \"" + activity.messageView.getText() + "\", progress "
                    + ((android.widget.ProgressBar) activity.findViewById(R.id.progressIndicator)).getProgress()
                    + "%, WebView " + (activity.webView.getVisibility() == View.VISIBLE ? "shown" : "hidden"));
        }
    }
}
