// Stand-in for the Facebook SDK's instrument data.
package h0;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class b_2 {
    private String text;

    public b_2(File file) {
        try {
            text = new String(Files.readAllBytes(file.toPath()));
        } catch (IOException e) {
            text = null;
        }
    }

    public boolean b() {
        return text != null && !text.isEmpty();
    }

    @Override
    public String toString() {
        return String.valueOf(text);
    }
}
