// Stand-in for an obfuscated SDK singleton (i8) and its size callback.
package i8;

public class u_2 {
    public static final u_2 m = new u_2();

    public interface a_2 {
        int b();
    }
}
