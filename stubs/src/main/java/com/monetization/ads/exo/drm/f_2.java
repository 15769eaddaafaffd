// Stand-in for the Yandex (monetization) DRM session manager and its session reference.
package com.monetization.ads.exo.drm;

public class f_2 {
    public interface b_2 {
        void release();
    }
}
