// Stand-in for Firebase's library-version component holder and its value extractor.
package r3;

public class f_2 {
    public interface a_2<T> {
        String c(T value);
    }
}
