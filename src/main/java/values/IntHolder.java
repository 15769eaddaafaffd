/*
 * Wrapper around a volatile int; readInt returns 0 for a null holder instead of throwing.
 */
package values;

public final class IntHolder {
    public volatile int value;

    public IntHolder(int value) {
        this.value = value;
    }

    public static int readInt(IntHolder holder) {
        return holder == null ? 0 : holder.value;
    }
}
