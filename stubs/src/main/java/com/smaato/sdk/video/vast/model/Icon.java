// Stand-in for Smaato's VAST icon.
package com.smaato.sdk.video.vast.model;

public class Icon {
    public static class Builder {
        String apiFramework;

        public Builder setApiFramework(String v) { apiFramework = v; return this; }
    }
}
