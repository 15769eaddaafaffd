package view;

public final class AnalyticsRouter extends app.di.Factory {
    public AnalyticsRouter(z8.a_2 resources, z8.a_2 storage, z8.a_2 analytics, z8.a_2 device, z8.a_2 service, z8.a_2 routerStorage) {
        super(0, resources, storage, analytics, device, service, routerStorage);
    }

    @Override
    public Object get() {
        return new ActivityHost(values());
    }
}
