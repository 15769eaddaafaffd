/*
 * Immutable wrapper that returns the one value it was constructed with.
 */
package variables;

public final class Variable {
    private final Object value;

    public Variable(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
