// Stand-in for an obfuscated SDK singleton (n8) read by the validators.
package n8;

public class k0_2 {
    public static final k0_2 i_3 = new k0_2();
}
