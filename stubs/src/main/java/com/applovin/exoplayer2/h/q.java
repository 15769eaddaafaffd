// Stand-in for AppLovin ExoPlayer's media source event listener and dispatcher.
package com.applovin.exoplayer2.h;

public class q {
    public static class a_2 {
        Object[] args;

        public static void c(a_2 dispatcher, q listener, m_2 data) { dispatcher.args = new Object[] {listener, data}; }
    }
}
