/*
 * Product that AlarmScheduler.get() builds for kind 0; the constructor forwards its arguments.
 */
package view;

public final class Notifier extends app.di.Product {
    public Notifier(Object... from) {
        super(from);
    }
}
