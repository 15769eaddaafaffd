/*
 * Reads and writes one config container as UTF-8 JSON in a private app file; both methods lock the
 * instance, so a read on this object waits for a write on it to finish.
 */
package config;

import android.content.Context;
import android.util.Log;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigStorage {
    public final Context context;
    public final String fileName;

    public ConfigStorage(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }

    public synchronized void write(ConfigContainer container) throws IOException {
        // Without the append flag, each write replaces the file's whole contents.
        try (FileOutputStream out = context.openFileOutput(fileName, Context.MODE_PRIVATE)) {
            out.write(container.json.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    public synchronized ConfigContainer read() {
        try (FileInputStream in = context.openFileInput(fileName)) {
            return ConfigContainer.fromJson(new JSONObject(readText(in)));
        } catch (FileNotFoundException absent) {
            return null;
        } catch (IOException | JSONException exception) {
            Log.e("FirebaseRemoteConfig", "Could not read " + fileName, exception);
            return null;
        }
    }

    public static String readText(InputStream in) {
        // \A matches only at the start of input, so the one token is the whole stream; an empty
        // stream has no token and gives "".
        Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A");
        return scanner.hasNext() ? scanner.next() : "";
    }
}
