// Stand-in for the Yandex (monetization) DRM media callback holder.
package com.monetization.ads.exo.drm;

public class i_2 {
    public interface c_2 {
    }
}
