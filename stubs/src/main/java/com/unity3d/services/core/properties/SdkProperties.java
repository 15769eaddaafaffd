// Stand-in for Unity Ads' SDK properties.
package com.unity3d.services.core.properties;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds.UnityAdsInitializationError;

public class SdkProperties {
    public static void a(IUnityAdsInitializationListener l, UnityAdsInitializationError e, String m) {
        l.onInitializationFailed(e, m);
    }
}
