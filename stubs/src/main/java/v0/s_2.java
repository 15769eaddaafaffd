// Stand-in for the transport library's transport context.
package v0;

public class s_2 {
    public final String backend;
    public final byte[] extras;

    s_2(String backend, byte[] extras) {
        this.backend = backend;
        this.extras = extras;
    }

    public static ContextBuilder a() {
        return new ContextBuilder();
    }
}
