// Stand-in for an obfuscated SDK singleton (n8) read by the validators.
package n8;

public class c1_2 {
    public static final c1_2 d_4 = new c1_2();
}
