// Stand-in for an obfuscated SDK singleton (n8) read by the validators.
package n8;

public class v_2 {
    public static final v_2 f = new v_2();

    public static class c_2 {
        public static final c_2 d = new c_2();
    }
}
