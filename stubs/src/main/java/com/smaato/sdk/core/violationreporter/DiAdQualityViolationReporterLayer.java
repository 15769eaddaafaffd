// Stand-in for Smaato's ad quality reporter DI layer.
package com.smaato.sdk.core.violationreporter;

import com.smaato.sdk.core.di.DiConstructor;

public class DiAdQualityViolationReporterLayer {
    public static Object e(DiConstructor d) { return d; }
}
