/*
 * Product whose constructor passes all its arguments unchanged to the app.di.Product constructor.
 */
package timer;

public final class FileSource extends app.di.Product {
    public FileSource(Object... from) {
        super(from);
    }
}
