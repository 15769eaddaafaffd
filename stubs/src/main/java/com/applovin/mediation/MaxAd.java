// Stand-in for the AppLovin MAX SDK's MaxAd (a loaded MAX ad); no member is read.
package com.applovin.mediation;

public class MaxAd {
}
