package view;

public final class AnalyticsFactory extends app.di.Factory {
    public AnalyticsFactory(z8.a_2 client, z8.a_2 settings, z8.a_2 service) {
        super(0, client, settings, service);
    }

    @Override
    public Object get() {
        return new AnalyticsSource(values());
    }
}
