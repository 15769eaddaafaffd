// Stand-in for Smaato's MRAID properties.
package com.smaato.sdk.richmedia.mraid.bridge;

import com.smaato.sdk.richmedia.mraid.exception.MraidException;

public class MraidJsProperties {
    public static void c(MraidException e, ErrorListener l) { l.onError(e); }
}
