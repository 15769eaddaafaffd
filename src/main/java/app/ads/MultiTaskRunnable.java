/*
 * Packs a task id and up to three untyped arguments into one Runnable, and run() switches on the
 * id to cast the arguments and make the matching call. Task 0 starts an interstitial request for
 * the web bridge. It creates the shared InterstitialManager if absent, attaches a fresh
 * MaxInterstitialAd with an InterstitialHiddenListener bound to the request, then shows or loads
 * the ad. Other ids forward their arguments to third-party static helpers, and any id outside 0 to
 * 4 falls to the default branch.
 */
package app.ads;

import com.applovin.exoplayer2.m.n_2;
import com.applovin.exoplayer2.v_2;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.inmobi.media.gc_2;
import com.inmobi.unifiedId.InMobiUnifiedIdInterface;
import com.smaato.sdk.video.ad.VideoAdResponseParser;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.core.properties.SdkProperties;

import java.io.InputStream;
import java.util.concurrent.BlockingQueue;

import org.json.JSONObject;

public final class MultiTaskRunnable implements Runnable {

    public final int taskId;

    public final Object arg1;

    public final Object arg2;

    public final Object arg3;

    /**
     * Callers must pass arguments whose runtime types match the casts of the chosen case, or run()
     * throws ClassCastException.
     */
    public MultiTaskRunnable(final Object arg1, final Object arg2, final Object arg3, final int taskId) {
        this.taskId = taskId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Fixes taskId at 5, which run() handles in its default branch; arg2 holds the String and arg3
     * the error, matching the casts there.
     */
    public MultiTaskRunnable(IUnityAdsInitializationListener arg1, UnityAds.UnityAdsInitializationError arg3, String arg2) {
        this.taskId = 5;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
    }

    @SuppressWarnings({"unchecked", "RedundantSuppression"})
    @Override
    public void run() {
        switch (taskId) {
            case 0:
                WebAppBridge bridge = (WebAppBridge) arg1;
                String eventName = (String) arg2;
                String requestId = (String) arg3;
                if (InterstitialManager.instance == null) {
                    InterstitialManager.instance = new InterstitialManager();
                }
                InterstitialManager interstitialManager = InterstitialManager.instance;

                StringPairCallback request = new StringPairCallback(
                        bridge, eventName, requestId
                );

                interstitialManager.ad = new MaxInterstitialAd(
                        bridge.activity.getString(R.string.interstitial_unit_id),
                        bridge.activity
                );
                interstitialManager.ad.setListener(new InterstitialHiddenListener(interstitialManager, request));
                // When the ad is not yet ready, loadAd is called, and
                // InterstitialHiddenListener.onAdLoaded shows the ad once loading completes.
                if (interstitialManager.ad.isReady()) {
                    interstitialManager.ad.showAd();
                } else {
                    interstitialManager.ad.loadAd();
                }
                break;
            case 1:
                // Cases 1 to 4 only cast the three fields and pass them on in order.
                n_2.a_2.c(
                        (n_2.a_2) arg1,
                        (v_2) arg2,
                        (com.applovin.exoplayer2.c.h_2) arg3
                );
                break;
            case 2:
                com.inmobi.ads.controllers.a_2.a(
                        (com.inmobi.ads.controllers.a_2) arg1,
                        (m9.a_2) arg2,
                        (m9.l_2) arg3
                );
                break;
            case 3:
                gc_2.b(
                        (InMobiUnifiedIdInterface) arg1,
                        (JSONObject) arg2,
                        (Error) arg3
                );
                break;
            case 4:
                VideoAdResponseParser.a(
                        (VideoAdResponseParser) arg1,
                        (InputStream) arg2,
                        (BlockingQueue) arg3
                );
                break;
            // Any taskId not matched above, including the 5 set by the Unity constructor, lands
            // here.
            default:
                SdkProperties.a(
                        (IUnityAdsInitializationListener) arg1,
                        (UnityAds.UnityAdsInitializationError) arg3,
                        (String) arg2
                );
                break;
        }
    }

}
