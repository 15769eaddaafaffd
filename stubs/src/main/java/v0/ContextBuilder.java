// Stand-in for the transport library's transport context builder.
package v0;

public class ContextBuilder {
    public byte[] b;
    private String backend;

    public ContextBuilder b(String backend) {
        this.backend = backend;
        return this;
    }

    // Nothing reads a context's priority, so it is not kept.
    public ContextBuilder c(f1.Priority priority) {
        return this;
    }

    public s_2 a() {
        return new s_2(backend, b);
    }
}
