package core;

public final class Screen extends app.di.Factory {
    public Screen(z8.a_2 storage, z8.a_2 service, z8.a_2 resources, z8.a_2 analytics) {
        super(0, storage, service, resources, analytics);
    }

    @Override
    public Object get() {
        return new ScreenModel(values());
    }
}
