// Stand-in for AppLovin ExoPlayer's DRM session manager reference.
package com.applovin.exoplayer2.d;

public class h_2 {
    public interface a_2 {
        static void b() {
        }

        void release();
    }
}
