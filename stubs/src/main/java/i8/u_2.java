// Stand-in for an obfuscated SDK size callback (i8).
package i8;

public class u_2 {
    public interface a_2 {
        int b();
    }
}
