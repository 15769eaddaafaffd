/*
 * Empty abstract base that ActiveSettings and NoopSettings extend.
 */
package settings;

public abstract class Settings {
}
