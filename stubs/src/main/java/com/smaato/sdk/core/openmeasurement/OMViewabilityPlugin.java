// Stand-in for Smaato's OM viewability plugin.
package com.smaato.sdk.core.openmeasurement;

import com.smaato.sdk.core.di.DiConstructor;

public class OMViewabilityPlugin {
    public static Object a(DiConstructor d) { return d; }
    public static Object f(DiConstructor d) { return d; }
}
