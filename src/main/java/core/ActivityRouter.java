package core;

public final class ActivityRouter {
    public final Object[] from;

    public ActivityRouter(Object... from) {
        this.from = from;
    }
}
