/*
 * Stateless type with no members; NetworkClientFactory.get builds a new one on each call.
 */
package network;

public final class NetworkClientSource {
}
