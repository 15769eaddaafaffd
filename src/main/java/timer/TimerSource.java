/*
 * Stateless type with no members; TimerFactory.get builds a new one on each call.
 */
package timer;

public final class TimerSource {
}
