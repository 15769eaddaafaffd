// Stand-in for Vungle's impression tracker.
package com.vungle.ads.internal;

public class ImpressionTracker {
    public interface ImpressionListener {
        void onImpression(android.view.View v);
    }
}
