// Stand-in for ConstraintLayout's transition curves; every curve is linear here.
package androidx.constraintlayout.core.state;

public class Transition {
    public static float a(float p) {
        return p;
    }

    public static float b(float p) {
        return p;
    }

    public static float c(float p) {
        return p;
    }

    public static float d(float p) {
        return p;
    }

    public static float e(float p) {
        return p;
    }

    /**
     * Ignores the easing name ConstraintLayout uses to pick its curve.
     */
    public static float f(String easing, float p) {
        return p;
    }

    public static float g(float p) {
        return p;
    }

    public static float h(float p) {
        return p;
    }
}
