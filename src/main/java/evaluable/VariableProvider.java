package evaluable;

/**
 * Looks up a value by variable name and returns it as an untyped Object.
 */
public interface VariableProvider {
    Object get(String variableName);
}
