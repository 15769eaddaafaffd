// Stand-in for an obfuscated SDK list validator (w7).
package w7;

import java.util.List;

public interface m_2<T> {
    boolean isValid(List<T> list);
}
