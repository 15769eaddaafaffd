/*
 * Kind 0 wraps a context in a theme; every other kind builds a clock config from all three
 * dependencies.
 */
package app.di;

import android.content.Context;
import android.view.ContextThemeWrapper;

public final class ContextProvider extends Factory {
    public ContextProvider(z8.a_2 a, z8.a_2 b, z8.a_2 c, int kind) {
        super(kind, a, b, c);
    }

    @Override
    public Object get() {
        if (kind != 0) {
            return new clock.ClockConfig(values());
        }
        // Dependency 1 is the preferred style and dependency 2 is used when it is null, so (ctx,
        // null, 5) themes ctx with 5.
        Integer style = (Integer) value(1);
        return new ContextThemeWrapper((Context) value(0), style != null ? style : (Integer) value(2));
    }
}
