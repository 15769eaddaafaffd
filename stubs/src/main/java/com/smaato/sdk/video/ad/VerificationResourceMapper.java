// Stand-in for Smaato's verification resource mapper.
package com.smaato.sdk.video.ad;

import com.smaato.sdk.video.vast.model.Verification;
import java.util.HashMap;

public class VerificationResourceMapper {
    public static Object b(Verification v, HashMap<?, ?> resources) { return v; }
}
