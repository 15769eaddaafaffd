package locale;

public final class EventBinder extends app.di.Factory {
    public EventBinder(z8.a_2 locale, z8.a_2 settings, z8.a_2 routes) {
        super(0, locale, settings, routes);
    }

    @Override
    public Object get() {
        return new EventBusHolder(values());
    }
}
