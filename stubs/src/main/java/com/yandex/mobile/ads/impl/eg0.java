// Stand-in for Yandex Ads' media source, its period id and its source-info listener.
package com.yandex.mobile.ads.impl;

import android.os.Handler;

import com.monetization.ads.exo.drm.e;

public interface eg0 {
    class b_2 {
    }

    interface c_2 {
        void a(eg0 source, uf1 timeline);
    }

    void a(Handler handler, fg0 listener);

    void a(Handler handler, e listener);

    // The player id is opaque here: whatever mf.c() gives.
    void a(c_2 caller, gh1 transferListener, Object playerId);

    void a(c_2 caller);

    void b(c_2 caller);

    void c(c_2 caller);

    void a(fg0 listener);

    void a(e listener);
}
