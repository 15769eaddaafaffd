// Stand-in for an obfuscated SDK singleton (n8) read by the validators.
package n8;

public class i0_2 {
    public static final i0_2 h = new i0_2();
}
