// Stand-in for the transport library's transport context builder.
package v0;

public class ContextBuilder {
    public byte[] b;
    private String backend;
    private f1.Priority priority;

    public ContextBuilder b(String backend) {
        this.backend = backend;
        return this;
    }

    public ContextBuilder c(f1.Priority priority) {
        this.priority = priority;
        return this;
    }

    /**
     * Builds even with fields unset; the library's build() throws IllegalStateException instead.
     */
    public s_2 a() {
        return new s_2(backend, b, priority);
    }
}
