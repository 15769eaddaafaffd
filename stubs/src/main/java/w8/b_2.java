// Stand-in for the DI runtime's scoped provider.
package w8;

public final class b_2 implements z8.a_2 {
    // Dropped once asked, so a value that is null is kept too.
    private z8.a_2 provider;
    private Object value;

    private b_2(z8.a_2 provider) {
        this.provider = provider;
    }

    public static z8.a_2 a(z8.a_2 provider) {
        return provider instanceof b_2 ? provider : new b_2(provider);
    }

    @Override
    public synchronized Object get() {
        if (provider != null) {
            value = provider.get();
            provider = null;
        }
        return value;
    }
}
