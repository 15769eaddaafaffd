// Stand-in for Amazon's metrics processor.
package com.amazon.device.ads;

import java.util.List;

public class DTBMetricsProcessor {
    List<?> metrics;

    public static void b(DTBMetricsProcessor p, List<?> m) { p.metrics = m; }
}
