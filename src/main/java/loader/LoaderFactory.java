package loader;

public final class LoaderFactory extends app.di.Factory {
    public LoaderFactory(z8.a_2 arguments, z8.a_2 resources, z8.a_2 locale, z8.a_2 storage, z8.a_2 sessions) {
        super(0, arguments, resources, locale, storage, sessions);
    }

    @Override
    public Object get() {
        return new LoaderSource(values());
    }
}
