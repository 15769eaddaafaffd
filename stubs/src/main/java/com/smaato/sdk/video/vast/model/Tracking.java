// Stand-in for Smaato's VAST tracking.
package com.smaato.sdk.video.vast.model;

public class Tracking {
    public static class Builder {
        String url;

        public Builder setUrl(String v) { url = v; return this; }
    }
}
