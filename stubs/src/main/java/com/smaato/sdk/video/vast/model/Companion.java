// Stand-in for Smaato's VAST companion.
package com.smaato.sdk.video.vast.model;

public class Companion {
    public static class Builder {
        Float assetHeight;

        public Builder setAssetHeight(Float v) { assetHeight = v; return this; }
    }
}
