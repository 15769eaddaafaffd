// Stand-in for the Facebook SDK's report file filters; kind 1 picks error reports.
package h0;

import java.io.File;
import java.io.FilenameFilter;

public class e implements FilenameFilter {
    private final String prefix;

    public e(int kind) {
        prefix = kind == 1 ? "error_report" : "crash_report";
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(prefix);
    }
}
