/*
 * Factory over two dependencies that picks its product by kind: 0 gives a BillingClientSource, 1 a
 * Tracker, and any other kind a core.JsonMapper.
 */
package tracking;

public final class TokenFactory extends app.di.Factory {
    public TokenFactory(z8.a_2 a, z8.a_2 b, int kind) {
        super(kind, a, b);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new BillingClientSource(values());
            case 1:
                return new Tracker(values());
            default:
                return new core.JsonMapper(values());
        }
    }
}
