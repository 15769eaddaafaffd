// Stand-in for Firebase's component container.
package y2;

import java.util.Set;

public interface s_2 {
    <T> T e(Class<T> type);

    <T> Set<T> n(Class<T> type);

    <T> Provider<T> C(Class<T> type);
}
