// Stand-in for Amazon's MRAID banner controller.
package com.amazon.device.ads;

public class DTBAdMRAIDBannerController {
    android.view.View view;

    public static void g(DTBAdMRAIDBannerController c, android.view.View v) { c.view = v; }
}
