// Stand-in for an AppLovin ExoPlayer bundleable.
package com.applovin.exoplayer2;

import android.os.Bundle;

public class az implements g_2 {
    public static g_2 c(Bundle bundle) {
        return new az();
    }
}
