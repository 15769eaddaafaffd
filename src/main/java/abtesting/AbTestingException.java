/*
 * A checked exception that carries only a message, so callers must declare or catch it.
 */
package abtesting;

public class AbTestingException extends Exception {
    public AbTestingException(String message) {
        super(message);
    }
}
