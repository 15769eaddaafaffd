// Stand-in for an obfuscated Facebook SDK background job (s).
package s;

public class a_2 implements Runnable {
    public a_2(int kind) {
    }

    @Override
    public void run() {
    }
}
