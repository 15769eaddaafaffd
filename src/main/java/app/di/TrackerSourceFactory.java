package app.di;

public final class TrackerSourceFactory extends Factory {
    public TrackerSourceFactory(z8.a_2 resources, z8.a_2 pages, z8.a_2 registry) {
        super(0, resources, pages, registry);
    }

    @Override
    public Object get() {
        return new pager.TrackerSource(values());
    }
}
