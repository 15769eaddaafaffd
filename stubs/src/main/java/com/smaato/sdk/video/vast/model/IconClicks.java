// Stand-in for Smaato's VAST icon clicks.
package com.smaato.sdk.video.vast.model;

public class IconClicks {
    public static class Builder {
        String clickThrough;

        public Builder setIconClickThrough(String v) { clickThrough = v; return this; }
    }
}
