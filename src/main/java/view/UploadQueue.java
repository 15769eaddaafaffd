/*
 * Product that MediaCache.get() builds; the constructor forwards all arguments to app.di.Product.
 */
package view;

public final class UploadQueue extends app.di.Product {
    public UploadQueue(Object... from) {
        super(from);
    }
}
