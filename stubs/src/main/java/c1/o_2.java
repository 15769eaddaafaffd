// Stand-in for an obfuscated database helper (c1).
package c1;

import android.database.Cursor;

public class o_2 {
    public static <T> T j(Cursor cursor, a_2<? super Cursor, ? extends T> function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public interface a_2<T, U> {
        U apply(T value);
    }
}
