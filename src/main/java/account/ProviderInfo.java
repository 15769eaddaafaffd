/*
 * An interface with a single method that returns a provider identifier as a string.
 */
package account;

public interface ProviderInfo {
    String getProviderId();
}
