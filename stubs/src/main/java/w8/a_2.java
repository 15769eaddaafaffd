// Stand-in for the DI runtime's delegate factory.
package w8;

public final class a_2<T> implements z8.a_2<T> {
    // Set once, after the providers that hold this delegate are built.
    public z8.a_2<T> c;

    @Override
    public T get() {
        return c.get();
    }
}
