package view;

public final class ClipboardHelper {
    public final Object[] from;

    public ClipboardHelper(Object... from) {
        this.from = from;
    }
}
