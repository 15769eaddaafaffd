/*
 * Factory with kind 0 whose get builds a new EventBusHolder from values() on each call.
 */
package locale;

public final class EventBinder extends app.di.Factory {
    public EventBinder(Object... deps) {
        super(0, deps);
    }

    @Override
    public Object get() {
        return new EventBusHolder(values());
    }
}
