package core;

public final class ViewBinder {
    public final Object[] from;

    public ViewBinder(Object... from) {
        this.from = from;
    }
}
