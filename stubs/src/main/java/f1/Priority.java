// Stand-in for the transport library's event priority.
package f1;

public final class Priority {
    public final int value;

    Priority(int value) {
        this.value = value;
    }
}
