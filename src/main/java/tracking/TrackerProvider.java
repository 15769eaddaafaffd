package tracking;

public final class TrackerProvider {
    public final Object[] from;

    public TrackerProvider(Object... from) {
        this.from = from;
    }
}
