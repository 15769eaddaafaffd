package inbox;

public final class InboxProvider {
    public final Object[] from;

    public InboxProvider(Object... from) {
        this.from = from;
    }
}
