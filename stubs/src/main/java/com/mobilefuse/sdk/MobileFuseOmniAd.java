// Stand-in for MobileFuse's omni ad.
package com.mobilefuse.sdk;

public class MobileFuseOmniAd {
    Position position;

    public static void h(MobileFuseOmniAd a, Position p) { a.position = p; }

    public enum Position {
    }
}
