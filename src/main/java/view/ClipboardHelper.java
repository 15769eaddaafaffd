/*
 * Product type whose constructor forwards all of its arguments to app.di.Product.
 */
package view;

public final class ClipboardHelper extends app.di.Product {
    public ClipboardHelper(Object... from) {
        super(from);
    }
}
