// Stand-in for Yandex Ads' media source event listener and its dispatcher (no listeners of its own).
package com.yandex.mobile.ads.impl;

import java.io.IOException;

public interface fg0 {
    void a(int windowIndex, eg0.b_2 periodId, uf0 data);

    void a(int windowIndex, eg0.b_2 periodId, jc0 info, uf0 data);

    void b(int windowIndex, eg0.b_2 periodId, jc0 info, uf0 data);

    void c(int windowIndex, eg0.b_2 periodId, jc0 info, uf0 data);

    void a(int windowIndex, eg0.b_2 periodId, jc0 info, uf0 data, IOException error, boolean canceled);

    /**
     * Each method here drops its event; ExoPlayer's dispatcher hands events to its added
     * listeners.
     */
    class a_2 {
        public final int a;
        public final eg0.b_2 b;

        public a_2(int a, eg0.b_2 b) {
            this.a = a;
            this.b = b;
        }

        public void a(uf0 data) {
        }

        public void a(jc0 info, uf0 data) {
        }

        public void b(jc0 info, uf0 data) {
        }

        public void c(jc0 info, uf0 data) {
        }

        public void a(jc0 info, uf0 data, IOException error, boolean canceled) {
        }
    }
}
