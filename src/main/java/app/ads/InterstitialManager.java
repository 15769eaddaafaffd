/*
 * Process-wide holder for the current interstitial ad and its count of consecutive load failures.
 */
package app.ads;

import com.applovin.mediation.ads.MaxInterstitialAd;

public final class InterstitialManager {

    public interface InterstitialRequestMarker {
    }

    public static InterstitialManager instance;

    public int retryCount = 0;

    public MaxInterstitialAd ad;

}
