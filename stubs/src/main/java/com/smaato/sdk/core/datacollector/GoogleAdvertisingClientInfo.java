// Stand-in for Smaato's advertising id holder.
package com.smaato.sdk.core.datacollector;

public class GoogleAdvertisingClientInfo {
    private final String id;
    private final boolean limited;

    public GoogleAdvertisingClientInfo(String id, boolean limited) {
        this.id = id;
        this.limited = limited;
    }

    public String getAdvertisingId() { return id; }
    public boolean isLimitAdTrackingEnabled() { return limited; }
}
