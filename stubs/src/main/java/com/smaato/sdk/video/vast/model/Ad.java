// Stand-in for Smaato's VAST ad.
package com.smaato.sdk.video.vast.model;

public class Ad {
    public static class Builder {
        String id;

        public Builder setId(String v) { id = v; return this; }
    }
}
