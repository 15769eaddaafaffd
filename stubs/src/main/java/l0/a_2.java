// Stand-in for the Facebook SDK's error report.
package l0;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.json.JSONException;
import org.json.JSONObject;

public class a_2 {
    public String b;
    public Long c;

    // A report file holds {"error_message": ..., "timestamp": ...}; what it lacks stays null.
    public a_2(File file) {
        try {
            JSONObject report = new JSONObject(new String(Files.readAllBytes(file.toPath())));
            b = report.optString("error_message", null);
            c = report.has("timestamp") ? report.getLong("timestamp") : null;
        } catch (IOException | JSONException e) {
        }
    }
}
