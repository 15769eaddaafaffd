package view;

public final class UploadQueue {
    public final Object[] from;

    public UploadQueue(Object... from) {
        this.from = from;
    }
}
