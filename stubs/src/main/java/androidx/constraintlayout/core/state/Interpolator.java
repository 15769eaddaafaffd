// Stand-in for ConstraintLayout's interpolator.
package androidx.constraintlayout.core.state;

public interface Interpolator {
    float getInterpolation(float progress);
}
