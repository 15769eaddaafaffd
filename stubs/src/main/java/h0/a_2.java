// Stand-in for the Facebook SDK's crash-shield switch.
package h0;

public class a_2 {
    public static boolean a;
}
