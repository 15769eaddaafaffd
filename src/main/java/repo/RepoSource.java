/*
 * Product whose constructor passes all its arguments unchanged to the app.di.Product constructor.
 */
package repo;

public final class RepoSource extends app.di.Product {
    public RepoSource(Object... from) {
        super(from);
    }
}
