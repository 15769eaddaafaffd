// Stand-in for the DI runtime's Provider interface: get() hands out a value.
package z8;

public interface a_2<T> {
    T get();
}
