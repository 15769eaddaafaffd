package module;

// Stateless: the app graph binds the module itself.
public final class NetworkModule {
}
