// Stand-in for the Facebook SDK's callback of a crash-shield upload request.
package r;

public class s_2 {
    public s_2(h0.b_2 data) {
    }
}
