/*
 * Singleton created lazily through its Holder class on first access to Holder.instance; each get
 * call returns a new, empty LocaleSource.
 */
package locale;

public final class LocaleFactory implements z8.a_2 {
    public static final class Holder {
        public static final LocaleFactory instance = new LocaleFactory();
    }

    @Override
    public Object get() {
        return new LocaleSource();
    }
}
