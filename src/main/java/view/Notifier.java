package view;

public final class Notifier {
    public final Object[] from;

    public Notifier(Object... from) {
        this.from = from;
    }
}
