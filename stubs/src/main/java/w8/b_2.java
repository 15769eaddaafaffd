// Stand-in for the DI runtime's scoped provider: builds the wrapped provider's value once.
package w8;

public final class b_2 implements z8.a_2 {
    private static final Object UNSET = new Object();
    private z8.a_2 provider;
    private volatile Object value = UNSET;

    private b_2(z8.a_2 provider) {
        this.provider = provider;
    }

    public static z8.a_2 a(z8.a_2 provider) {
        return provider instanceof b_2 ? provider : new b_2(provider);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    // A null value is kept too, so a provider that yields null is not asked again.
                    result = provider.get();
                    value = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
