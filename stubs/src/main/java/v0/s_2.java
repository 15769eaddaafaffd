// Stand-in for the transport library's transport context.
package v0;

public class s_2 {
    public final String backend;
    public final byte[] extras;
    public final f1.Priority priority;

    s_2(String backend, byte[] extras, f1.Priority priority) {
        this.backend = backend;
        this.extras = extras;
        this.priority = priority;
    }

    /**
     * Priority starts null, unlike the library's builder(), which presets DEFAULT.
     */
    public static ContextBuilder a() {
        return new ContextBuilder();
    }
}
