package transfer;

public final class ProgressiveDownloader {
    // The task that hears this download's progress, or null.
    public volatile DownloadManager.Task progressListener;
}
