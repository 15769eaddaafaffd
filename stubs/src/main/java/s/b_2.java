// Stand-in for an obfuscated Facebook SDK singleton (s).
package s;

public class b_2 {
    public static final b_2 a = new b_2();
}
