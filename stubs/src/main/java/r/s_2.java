// Stand-in for the Facebook SDK's callback of a crash-shield upload request.
package r;

public class s_2 {
    public final h0.b_2 a;

    public s_2(h0.b_2 data) {
        a = data;
    }
}
