/*
 * Product whose constructor passes all its arguments unchanged to the app.di.Product constructor.
 */
package locale;

public final class EventBusHolder extends app.di.Product {
    public EventBusHolder(Object... from) {
        super(from);
    }
}
