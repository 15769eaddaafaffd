// Stand-in for an obfuscated SDK callback (q7).
package q7;

public interface m_2<T> {
    boolean h();
}
