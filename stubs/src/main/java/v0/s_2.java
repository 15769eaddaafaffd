// Stand-in for the transport library's transport context.
package v0;

public class s_2 {
    public final String backend;
    public final f1.Priority priority;
    public final byte[] extras;

    s_2(String backend, f1.Priority priority, byte[] extras) {
        this.backend = backend;
        this.priority = priority;
        this.extras = extras;
    }

    public static ContextBuilder a() {
        return new ContextBuilder();
    }
}
