package app.di;

public abstract class Factory implements z8.a_2 {
    protected final int kind;
    private final Object[] deps;

    protected Factory(int kind, Object... deps) {
        this.kind = kind;
        this.deps = deps;
    }

    // A delegate is handed on as it is: its target is set only after its consumers are built,
    // so a product on the cycle asks it when used.
    protected final Object value(int i) {
        Object dep = deps[i];
        return dep instanceof w8.a_2 || !(dep instanceof z8.a_2) ? dep : ((z8.a_2) dep).get();
    }

    protected final Object[] values() {
        Object[] values = new Object[deps.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = value(i);
        }
        return values;
    }
}
