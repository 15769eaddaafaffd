package core;

/**
 * Builds a session factory maker from its one resolved dependency each time it is asked.
 */
public final class RouteLoader extends app.di.Factory {
    public RouteLoader(z8.a_2 device) {
        super(0, device);
    }

    @Override
    public Object get() {
        return new SessionFactoryMaker(values());
    }
}
