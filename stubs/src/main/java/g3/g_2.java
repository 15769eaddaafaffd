// Stand-in for Firebase's heartbeat consumer.
package g3;

public class g_2 {
}
