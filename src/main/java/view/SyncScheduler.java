package view;

public final class SyncScheduler {
    public final Object[] from;

    public SyncScheduler(Object... from) {
        this.from = from;
    }
}
