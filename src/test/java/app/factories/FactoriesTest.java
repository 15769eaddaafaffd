/*
 * Checks integer-coded factories and consumers from the SDK modules. The first test runs codes -1
 * through 22 through five ClassFactory kinds and expects each get to return the DiConstructor it
 * was given. The second builds a VastBuilderConsumer per table row, with the row index as its
 * code, and hands ran the call, the row's first object and the value the row expects.
 */
package app.factories;

import static app.ads.DispatchTest.*;
import static org.junit.Assert.assertSame;

import android.os.*;
import com.smaato.sdk.banner.injections.BannerModuleInterface;
import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.core.di.*;
import com.smaato.sdk.core.lifecycle.*;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.rewarded.*;
import com.smaato.sdk.video.vast.model.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FactoriesTest {
    @Test
    public void everyCodeBuildsFromItsProvider() {
        var d = new DiConstructor();
        // Code -1 is included, so a negative code must return the constructor too.
        for (int a = -1; a < 23; a++) {
            for (ClassFactory f : new ClassFactory[] {new CoreModuleFactory(a), new IahbUbModuleFactory(a),
                    new InterstitialModuleFactory(a), new NativePlayerModuleFactory(a), new BannerRichMediaFactory(a == 0
                    ? new BannerModuleInterface() : new com.smaato.sdk.richmedia.injections.RichMediaLightModuleInterface(), a)}) {
                assertSame(d, f.get(d));
            }
        }
    }

    @Test
    public void consumerCodesReachTargets() throws Exception {
        var o = new Lifecycle.Observer() {};
        // Each row is {target, argument} and its index is its code, so reordering rows changes
        // what every consumer is built with.
        Object[][] t = {{new BannerModuleInterface(), new DiRegistry()},
            {(BannerView.EventListener) got::add, new BannerView()}, {new AndroidXLifecycle(), o},
            {new LifecycleAdapter(), o}, {new ProcessLifecycleOwner(), new Handler(Looper.getMainLooper())},
            {(Consumer<Object>) got::add, new com.smaato.sdk.core.mvvm.model.AdResponse()},
            {new com.smaato.sdk.interstitial.view.InterstitialAdActivity(), true},
            {new com.smaato.sdk.rewarded.viewmodel.RewardedAdEventListenerNotifications(), (EventListener) got::add},
            {(EventListener) got::add, new RewardedInterstitialAd()},
            {new com.smaato.sdk.richmedia.mraid.exception.MraidException(),
                (com.smaato.sdk.richmedia.mraid.bridge.ErrorListener) got::add},
            {new Ad.Builder(), "a"}, {new AdSystem.Builder(), "b"}, {new Companion.Builder(), 2f},
            {new IconClicks.Builder(), "c"}, {new Icon.Builder(), "d"}, {new InLine.Builder(), "e"},
            {new MediaFile.Builder(), false}, {new StaticResource.Builder(), null}, {new Tracking.Builder(), "f"},
            {new Verification.Builder(), "g"}, {new com.smaato.sdk.video.vast.vastplayer.system.SystemMediaPlayer(),
                new com.smaato.sdk.video.vast.vastplayer.VideoPlayer.OnVolumeChangeListener() {}}};
        for (int i = 0; i < t.length; i++) {
            var c = new VastBuilderConsumer(t[i][0], i); // 20: the fallback
            // The argument is copied into x because the lambda cannot capture i, which the loop
            // changes.
            Object x = t[i][1];
            // Code 9 gives the target (an exception) to the listener.
            ran(() -> c.accept(x), t[i][0], i == 9 ? t[i][0] : x);
        }
    }
}
