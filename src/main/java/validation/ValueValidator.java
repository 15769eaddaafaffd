/*
 * Predicate that judges a single value of type T.
 */
package validation;

public interface ValueValidator<T> {
    boolean isValid(T value);
}
