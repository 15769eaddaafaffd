// Stand-in for Smaato's VAST media file.
package com.smaato.sdk.video.vast.model;

public class MediaFile {
    public static class Builder {
        Boolean scalable;

        public Builder setScalable(Boolean v) { scalable = v; return this; }
    }
}
