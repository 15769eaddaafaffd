/*
 * Stateless type with no members; LocaleFactory.get builds a new one on each call.
 */
package locale;

public final class LocaleSource {
}
