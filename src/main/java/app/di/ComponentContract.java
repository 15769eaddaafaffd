/*
 * A marker interface with no members, so implementing it adds no behaviour.
 */
package app.di;

public interface ComponentContract {
}
