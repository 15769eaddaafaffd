/*
 * Zero-filled float buffer whose length is the product of the shape's dimensions: {2, 3} gives 6
 * elements, and an empty shape gives 1.
 */
package ml;

public final class Tensor {
    public final float[] data;

    public Tensor(int[] shape) {
        int count = 1;
        for (int d : shape) {
            count *= d;
        }
        data = new float[count];
    }
}
