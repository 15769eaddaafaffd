/*
 * Factory with kind 0 over one dependency; each get builds a new FileSource from values().
 */
package timer;

public final class FileFactory extends app.di.Factory {
    public FileFactory(z8.a_2 timers) {
        super(0, timers);
    }

    @Override
    public Object get() {
        return new FileSource(values());
    }
}
