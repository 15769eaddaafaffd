package locale;

public final class EventBusHolder {
    public final Object[] from;

    public EventBusHolder(Object... from) {
        this.from = from;
    }
}
