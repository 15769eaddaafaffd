// Stand-in for an obfuscated SDK value validator (w7).
package w7;

public interface f_2<T> {
    boolean d(T value);
}
