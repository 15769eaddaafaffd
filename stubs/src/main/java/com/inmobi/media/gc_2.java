// Stand-in for InMobi's unified id fetcher.
package com.inmobi.media;

import com.inmobi.unifiedId.InMobiUnifiedIdInterface;
import org.json.JSONObject;

public class gc_2 {
    public static void b(InMobiUnifiedIdInterface l, JSONObject ids, Error e) { l.onFetchCompleted(ids, e); }
}
