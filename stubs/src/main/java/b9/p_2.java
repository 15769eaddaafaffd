// Stand-in for an obfuscated collections helper (b9).
package b9;

import java.util.Comparator;
import java.util.List;

public class p_2 {
    public static <T> void h1(List<T> list, Comparator<? super T> comparator) {
        list.sort(comparator);
    }
}
