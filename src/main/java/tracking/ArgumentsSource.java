/*
 * Holds a Bundle of arguments that is set once in the constructor.
 */
package tracking;

import android.os.Bundle;

public final class ArgumentsSource {
    public final Bundle args;

    public ArgumentsSource(Bundle args) {
        this.args = args;
    }
}
