/*
 * Downloads a URI to a file on a new thread and calls back with the file only after the full copy
 * has been moved into place; any failure deletes the partial file and makes no call.
 */
package download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;

public final class FileDownloadTask {
    public interface Callback {
        /**
         * Called on the download thread, not on the caller's thread.
         */
        void onFileReady(File file);
    }

    private final String uri;
    private final File dest;
    private final Callback callback;

    public FileDownloadTask(String uri, File dest, Callback callback) {
        this.uri = uri;
        this.dest = dest;
        this.callback = callback;
    }

    /**
     * Returns the started thread so the caller can join it or wait on it.
     */
    public Thread execute() {
        Thread thread = new Thread(this::download, "FileDownloadTask");
        thread.start();
        return thread;
    }

    private void download() {
        // Written beside the target first, so a failed download never leaves a partial file under its name.
        File part = new File(dest.getPath() + ".part");
        try {
            // Missing parent directories are created; a false result is ignored, since mkdirs also
            // returns false when they already exist.
            dest.getAbsoluteFile().getParentFile().mkdirs();
            try (InputStream in = URI.create(uri).toURL().openStream();
                 OutputStream out = new FileOutputStream(part)) {
                byte[] buf = new byte[8192];
                // read returns -1 only at the end of the stream, and a short read writes just its
                // n bytes.
                for (int n; (n = in.read(buf)) != -1; ) {
                    out.write(buf, 0, n);
                }
            }
            // renameTo reports failure by returning false, so it is turned into an exception to
            // reach the shared cleanup.
            if (!part.renameTo(dest)) {
                throw new java.io.IOException("cannot move " + part + " to " + dest);
            }
        } catch (Exception e) {
            // Every failure ends here, a malformed URI included, and the caller is not told.
            part.delete();
            return;
        }
        callback.onFileReady(dest);
    }
}
