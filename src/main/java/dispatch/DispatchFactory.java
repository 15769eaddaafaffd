package dispatch;

public final class DispatchFactory extends app.di.Factory {
    public DispatchFactory(z8.a_2 mapper, z8.a_2 tracker) {
        super(0, mapper, tracker);
    }

    @Override
    public Object get() {
        return new DispatchProvider(values());
    }
}
