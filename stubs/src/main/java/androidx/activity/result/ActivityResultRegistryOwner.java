// Stand-in for AndroidX Activity's result-registry owner marker.
package androidx.activity.result;

public interface ActivityResultRegistryOwner {
}
