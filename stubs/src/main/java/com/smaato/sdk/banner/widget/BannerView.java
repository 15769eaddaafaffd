// Stand-in for Smaato's banner view.
package com.smaato.sdk.banner.widget;

public class BannerView {
    public interface EventListener {
        void onAdLoaded(BannerView v);
    }
}
