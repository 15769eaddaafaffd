// Stand-in for the Facebook SDK's filter of crash-shield report files.
package h0;

import java.io.File;
import java.io.FilenameFilter;

public class d_2 implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith("crash_shield");
    }
}
