/*
 * Declares Provider, a source of int values with a single method.
 */
package values;

public final class IntSource {
    public interface Provider {
        int provideInt();
    }
}
