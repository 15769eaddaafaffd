// Stand-in for an obfuscated SDK type (c6) holding its completion callback.
package c6;

public class e0_2 {
    public interface a_2 {
        void finish(boolean success);
    }
}
