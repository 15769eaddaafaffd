// Stand-in for the transport library's event priority.
package f1;

public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
