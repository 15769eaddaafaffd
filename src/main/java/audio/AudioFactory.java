/*
 * Kind 0 builds an audio source and any other kind an activity router, both from the two resolved
 * dependencies.
 */
package audio;

public final class AudioFactory extends app.di.Factory {
    public AudioFactory(z8.a_2 a, z8.a_2 b, int kind) {
        super(kind, a, b);
    }

    @Override
    public Object get() {
        return kind == 0 ? new AudioSource(values()) : new core.ActivityRouter(values());
    }
}
