// Stand-in for the DI runtime's Provider interface.
package z8;

public interface a_2<T> {
    T get();
}
