/*
 * Product that EventRouter.get() builds; the constructor forwards all arguments to app.di.Product.
 */
package view;

public final class ReportStore extends app.di.Product {
    public ReportStore(Object... from) {
        super(from);
    }
}
