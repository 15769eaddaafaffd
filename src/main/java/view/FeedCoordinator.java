/*
 * Factory whose get() builds a new ChannelStore from values() on every call.
 */
package view;

public final class FeedCoordinator extends app.di.Factory {
    public FeedCoordinator(Object... deps) {
        super(0, deps);
    }

    @Override
    public Object get() {
        return new ChannelStore(values());
    }
}
