/*
 * A kind 0 provider that builds a pager tracker source from all of its dependencies, resolved in
 * order.
 */
package app.di;

public final class TrackerSourceFactory extends Factory {
    public TrackerSourceFactory(Object... deps) {
        super(0, deps);
    }

    @Override
    public Object get() {
        return new pager.TrackerSource(values());
    }
}
