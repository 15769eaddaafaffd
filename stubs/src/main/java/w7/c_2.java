// Stand-in for an obfuscated SDK error callback (w7).
package w7;

public class c_2 {
    public interface a_2<T> {
        void g(j8.f_2 exception);
    }
}
