// Stand-in for the transport library's event priority.
package f1;

public final class Priority {
}
