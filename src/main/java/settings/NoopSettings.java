/*
 * Settings subtype with no state or behaviour of its own.
 */
package settings;

public final class NoopSettings extends Settings {
}
