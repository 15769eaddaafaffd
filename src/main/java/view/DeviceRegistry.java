/*
 * Factory whose get() builds a new SessionStore from values() on every call.
 */
package view;

public final class DeviceRegistry extends app.di.Factory {
    public DeviceRegistry(Object... deps) {
        super(0, deps);
    }

    @Override
    public Object get() {
        return new SessionStore(values());
    }
}
