// Stand-in for an obfuscated SDK singleton (n8) read by the validators.
package n8;

public class s_2 {
    public static final s_2 e_3 = new s_2();
}
