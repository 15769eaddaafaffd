// Stand-in for the Facebook SDK's fetched app settings.
package com.facebook.internal;

import org.json.JSONArray;

public class o_2 {
    public String m;
    public JSONArray n;
    public JSONArray o;
}
