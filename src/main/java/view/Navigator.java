/*
 * Factory whose get() builds a new MenuStore from values() each call.
 */
package view;

public final class Navigator extends app.di.Factory {
    public Navigator(Object... deps) {
        super(0, deps);
    }

    @Override
    public Object get() {
        return new MenuStore(values());
    }
}
