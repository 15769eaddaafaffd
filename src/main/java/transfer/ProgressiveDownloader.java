/*
 * Holds a volatile reference to a download task, which stays null until it is set.
 */
package transfer;

public final class ProgressiveDownloader {
    public volatile DownloadManager.Task progressListener;
}
