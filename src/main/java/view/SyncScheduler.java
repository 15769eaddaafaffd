/*
 * Product that ReportBuilder.get() builds; the constructor forwards all arguments to
 * app.di.Product.
 */
package view;

public final class SyncScheduler extends app.di.Product {
    public SyncScheduler(Object... from) {
        super(from);
    }
}
