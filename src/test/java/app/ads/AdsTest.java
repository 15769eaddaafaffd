/*
 * Robolectric tests for rewarded and interstitial ads driven through MainActivity's web bridge.
 * Each test starts the activity fresh, triggers an ad, idles the main looper and reads the last
 * script the web view evaluated. The retry test steps shadow time to check each reload delay.
 */
package app.ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.dalnonix.game.MainActivity;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.FullscreenAd;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * The script expected once an ad completes for the arguments E and 7, with the type quoted and
     * the data inlined.
     */
    private static final String EVENT = "window.DalnoNix.dispatch({type: 'E',data: 7})";
    private MainActivity activity;
    private final ShadowLooper looper = shadowOf(Looper.getMainLooper());

    /**
     * Clears the load error and both manager singletons so each test builds new managers, then
     * starts the activity and runs its pending looper work.
     */
    private WebAppBridge start() {
        FullscreenAd.nextLoadError = null;
        RewardedManager.instance = null;
        InterstitialManager.instance = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        looper.idle();
        return activity.jsBridge;
    }

    private String page() {
        // Only the most recent script is kept, so each check sees just the latest dispatch.
        return shadowOf(activity.webView).getLastEvaluatedJavascript();
    }

    @Test
    public void rewardedAdRewardsThePageAndPreloadsTheNext() {
        WebAppBridge bridge = start();
        bridge.showAd("E", "7");
        looper.idle();
        assertEquals(EVENT, page());
        // Preloaded under the retry listener: loaded and left ready, not shown.
        RewardedManager manager = RewardedManager.instance;
        assertTrue(manager.ad.isReady());

        // The stand-in always rewards, so a close without reward is only reachable on the listener.
        activity.webView.evaluateJavascript("none", null);
        new RewardedHiddenListener(manager, new StringArgCallback(bridge, "F", "8")).onAdHidden(null);
        looper.idle();
        assertEquals("none", page());
    }

    @Test
    public void interstitialSendsTheEventOnCloseAndPreparesTheNext() {
        start().showInterstitialAd("E", "7");
        looper.idle();
        assertEquals(EVENT, page());
        // The next one is loaded under the retry listener and left ready, not shown.
        InterstitialManager manager = InterstitialManager.instance;
        assertTrue(manager.ad.isReady());

        // Once that one is shown, a failed display reloads; the retry listener resets the count and
        // does not show the ad.
        manager.ad.showAd();
        manager.retryCount = 3;
        manager.ad.showAd();
        looper.idle();
        assertTrue(manager.ad.isReady());
        assertEquals(0, manager.retryCount);
    }

    @Test
    public void failedLoadsBackOffUpTo64SecondsAndSuccessResets() {
        WebAppBridge bridge = start();
        FullscreenAd.nextLoadError = new MaxError();
        bridge.showInterstitialAd("E", "7");
        looper.idle();
        InterstitialManager manager = InterstitialManager.instance;
        // One failed load has already happened, so the count starts at 1.
        int count = 1;
        // Delays double from 2 s and stay at 64 s. One millisecond before each delay the count is
        // unchanged, and at the delay it rises by one.
        for (long delay : new long[] {2, 4, 8, 16, 32, 64, 64}) {
            assertEquals(count, manager.retryCount);
            looper.idleFor(delay * 1000 - 1, TimeUnit.MILLISECONDS);
            assertEquals(count, manager.retryCount);
            looper.idleFor(1, TimeUnit.MILLISECONDS);
            assertEquals(++count, manager.retryCount);
        }
        FullscreenAd.nextLoadError = null;
        // The next retry, 64 s later, loads without error; the event must then be dispatched and
        // the count reset to 0.
        looper.idleFor(64, TimeUnit.SECONDS);
        assertEquals(EVENT, page());
        assertEquals(0, manager.retryCount);
    }
}
