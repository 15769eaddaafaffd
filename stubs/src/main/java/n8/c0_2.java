// Stand-in for an obfuscated SDK singleton (n8) read by the validators.
package n8;

public class c0_2 {
    public static final c0_2 j_3 = new c0_2();
}
