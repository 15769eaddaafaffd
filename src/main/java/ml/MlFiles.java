package ml;

import java.io.File;

public final class MlFiles {
    // java.io.tmpdir is the app's cache directory on Android.
    public static File getModelDir() {
        File dir = new File(System.getProperty("java.io.tmpdir"), "models");
        dir.mkdirs();
        return dir;
    }
}
