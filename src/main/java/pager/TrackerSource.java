package pager;

public final class TrackerSource {
    public final Object[] from;

    public TrackerSource(Object... from) {
        this.from = from;
    }
}
