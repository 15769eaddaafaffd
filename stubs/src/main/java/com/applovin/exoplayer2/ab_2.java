// Stand-in for an AppLovin ExoPlayer bundleable.
package com.applovin.exoplayer2;

import android.os.Bundle;

public class ab_2 implements g_2 {
    /**
     * Ignores the bundle ExoPlayer would restore from.
     */
    public static g_2 b(Bundle bundle) {
        return new ab_2();
    }

    public static class c_2 implements g_2 {
        public static g_2 b(Bundle bundle) {
            return new c_2();
        }
    }

    public static class e implements g_2 {
        public static g_2 b(Bundle bundle) {
            return new e();
        }
    }
}
