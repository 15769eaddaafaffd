// Stand-in for Unity Ads.
package com.unity3d.ads;

public class UnityAds {
    public enum UnityAdsInitializationError {
    }
}
