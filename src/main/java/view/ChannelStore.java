/*
 * Product that FeedCoordinator.get() builds; the constructor forwards all arguments to
 * app.di.Product.
 */
package view;

public final class ChannelStore extends app.di.Product {
    public ChannelStore(Object... from) {
        super(from);
    }
}
