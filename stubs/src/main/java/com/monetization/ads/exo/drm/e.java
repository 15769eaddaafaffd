// Stand-in for Yandex's DRM session event listener and its dispatcher (no listeners of its own).
package com.monetization.ads.exo.drm;

import com.yandex.mobile.ads.impl.eg0;

public interface e {
    void a(int windowIndex, eg0.b_2 periodId, int state);

    void b(int windowIndex, eg0.b_2 periodId);

    void c(int windowIndex, eg0.b_2 periodId);

    void d(int windowIndex, eg0.b_2 periodId);

    void a(int windowIndex, eg0.b_2 periodId);

    void a(int windowIndex, eg0.b_2 periodId, Exception error);

    class a_2 {
        public final int a;
        public final eg0.b_2 b;

        public a_2(int a, eg0.b_2 b) {
            this.a = a;
            this.b = b;
        }

        public void a() {
        }

        public void b(int state) {
        }

        public void c(Exception error) {
        }

        public void d() {
        }

        public void e() {
        }

        public void f() {
        }
    }
}
