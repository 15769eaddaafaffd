package view;

public final class TrackedResource {
    public final Object[] from;

    public TrackedResource(Object... from) {
        this.from = from;
    }
}
