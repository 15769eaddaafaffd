// Stand-in for Smaato's VAST static resource.
package com.smaato.sdk.video.vast.model;

public class StaticResource {
    public enum CreativeType {
    }

    public static class Builder {
        CreativeType creativeType;

        public Builder setCreativeType(CreativeType v) { creativeType = v; return this; }
    }
}
