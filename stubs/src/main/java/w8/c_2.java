// Stand-in for the DI runtime's instance factory.
package w8;

public final class c_2<T> implements z8.a_2<T> {
    private final T instance;

    private c_2(T instance) {
        this.instance = instance;
    }

    public static <T> c_2<T> a(T instance) {
        return new c_2<>(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}
