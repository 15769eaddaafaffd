// Stand-in for an InMobi ad controller.
package com.inmobi.ads.controllers;

import com.inmobi.ads.InMobiAdRequestStatus;
import java.util.Map;

public class e {
    InMobiAdRequestStatus status;
    Map<Object, Object> params;

    public static void l(e c, InMobiAdRequestStatus s) { c.status = s; }
    public static void s(e c, Map<Object, Object> p) { c.params = p; }
}
