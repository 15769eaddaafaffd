// Stand-in for an obfuscated SDK singleton (w7) and its error callback.
package w7;

public class c_2 {
    public static final c_2 a = new c_2();

    public interface a_2<T> {
        void g(j8.f_2 exception);
    }
}
