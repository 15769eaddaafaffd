// Stand-in for Smaato's VAST inline ad.
package com.smaato.sdk.video.vast.model;

public class InLine {
    public static class Builder {
        String description;

        public Builder setDescription(String v) { description = v; return this; }
    }
}
