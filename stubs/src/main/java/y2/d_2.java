// Stand-in for Firebase's component factory.
package y2;

public interface d_2<T> {
    T e(s_2 container);
}
