// Stand-in for Vungle's banner view.
package com.vungle.ads;

public class BannerView {
    android.view.View impression;
}
