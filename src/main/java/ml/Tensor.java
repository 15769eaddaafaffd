package ml;

public final class Tensor {
    public final int[] shape;
    public final float[] data;

    public Tensor(int[] shape) {
        int count = 1;
        for (int d : shape) {
            count *= d;
        }
        this.shape = shape;
        data = new float[count];
    }
}
