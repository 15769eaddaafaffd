/*
 * Predicate that judges a whole list of T values at once.
 */
package validation;

import java.util.List;

public interface ListValidator<T> {
    boolean isValid(List<T> list);
}
