// Stand-in for an obfuscated Facebook SDK singleton (m0).
package m0;

public class a_2 {
    public static final a_2 a = new a_2();
}
