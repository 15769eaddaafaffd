package audio;

public final class AudioSource {
    public final Object[] from;

    public AudioSource(Object... from) {
        this.from = from;
    }
}
