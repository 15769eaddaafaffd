package tracking;

public final class Tracker {
    public final Object[] from;

    public Tracker(Object... from) {
        this.from = from;
    }
}
