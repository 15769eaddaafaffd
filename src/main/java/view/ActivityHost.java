package view;

public final class ActivityHost {
    public final Object[] from;

    public ActivityHost(Object... from) {
        this.from = from;
    }
}
