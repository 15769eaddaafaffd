/*
 * Thread-safe registry of named Variables: declare replaces any earlier variable of the same name,
 * and findVariable returns null for an unknown name.
 */
package variables;

import java.util.concurrent.ConcurrentHashMap;

public final class VariableController {
    private final ConcurrentHashMap<String, Variable> variables = new ConcurrentHashMap<>();

    public void declare(String name, Object value) {
        variables.put(name, new Variable(value));
    }

    public Variable findVariable(String name) {
        return variables.get(name);
    }
}
