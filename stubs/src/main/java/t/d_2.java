// Stand-in for the Facebook SDK's cloudbridge settings holder.
package t;

public class d_2 {
    public static final String b = "CloudBridge";
}
