/*
 * State for one download: its own progress record, a content length that starts at -1, and the
 * handler given at construction.
 */
package transfer;

import android.os.Handler;

public final class DownloadManager {
    public static final class Task {
        public final DownloadProgress downloadProgress = new DownloadProgress();
        public volatile long contentLength = -1;
        public final Handler internalHandler;

        public Task(Handler internalHandler) {
            this.internalHandler = internalHandler;
        }
    }
}
