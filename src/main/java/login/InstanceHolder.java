/*
 * Holds one static instance of its own type; null until assigned.
 */
package login;

public final class InstanceHolder {
  public static InstanceHolder instance;
}
