/*
 * Volatile progress fields; bytesDownloaded starts at 0 and percentDownloaded at -1.
 */
package transfer;

public final class DownloadProgress {
    public volatile long bytesDownloaded;
    public volatile float percentDownloaded = -1f;
}
