package core;

import android.os.Bundle;

/**
 * Wraps a Bundle of screen arguments without copying it.
 */
public final class ScreenArguments {
    public final Bundle args;

    public ScreenArguments(Bundle args) {
        this.args = args;
    }
}
