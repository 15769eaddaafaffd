// Stand-in for an AppLovin ExoPlayer bundleable.
package com.applovin.exoplayer2;

import android.os.Bundle;

public class p_2 implements g_2 {
    public static g_2 b(Bundle bundle) {
        return new p_2();
    }
}
