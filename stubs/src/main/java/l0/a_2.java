// Stand-in for the Facebook SDK's error report.
package l0;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class a_2 {
    public String b;
    public Long c;

    public a_2(File file) {
        try {
            b = new String(Files.readAllBytes(file.toPath()));
            c = file.lastModified();
        } catch (IOException e) {
            b = null;
        }
    }
}
