// Stand-in for Smaato's beacon tracker factory.
package com.smaato.sdk.video.vast.tracking;

import com.smaato.sdk.video.vast.model.VastBeacon;

public class VastBeaconTrackerCreator {
    public static Object a(VastBeacon b) { return b; }
}
