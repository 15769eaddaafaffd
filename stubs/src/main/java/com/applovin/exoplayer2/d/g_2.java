// Stand-in for AppLovin ExoPlayer's DRM session event dispatcher.
package com.applovin.exoplayer2.d;

public class g_2 {
    public static class a_2 {
        g_2 listener;

        public static void e(a_2 dispatcher, g_2 listener) { dispatcher.listener = listener; }

        public void a() {
        }

        public void b() {
        }

        public void c() {
        }
    }
}
