// Stand-in for the Facebook SDK's logging behaviour.
package r;

public enum z_2 {
    APP_EVENTS
}
