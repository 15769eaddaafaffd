// Stand-in for an obfuscated SDK singleton (n8) read by the validators.
package n8;

public class u_2 {
    public static final u_2 g_3 = new u_2();
}
