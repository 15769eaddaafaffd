// Stand-in for Smaato's VAST verification.
package com.smaato.sdk.video.vast.model;

public class Verification {
    public static class Builder {
        String parameters;

        public Builder setVerificationParameters(String v) { parameters = v; return this; }
    }
}
