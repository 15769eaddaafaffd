/*
 * Stateless type with no members; SessionFactoryImpl.get builds a new one on each call.
 */
package session;

public final class SessionFactory {
}
