// Stand-in for Firebase's lazy component provider.
package y2;

public interface Provider<T> {
}
