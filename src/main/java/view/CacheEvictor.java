/*
 * Empty final class; ConfigLoader.get() returns a new instance of it on each call.
 */
package view;

public final class CacheEvictor {
}
