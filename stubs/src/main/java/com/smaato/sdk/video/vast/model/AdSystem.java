// Stand-in for Smaato's VAST ad system.
package com.smaato.sdk.video.vast.model;

public class AdSystem {
    public static class Builder {
        String serverName;

        public Builder setServerName(String v) { serverName = v; return this; }
    }
}
