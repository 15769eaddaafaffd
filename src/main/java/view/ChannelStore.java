package view;

public final class ChannelStore {
    public final Object[] from;

    public ChannelStore(Object... from) {
        this.from = from;
    }
}
