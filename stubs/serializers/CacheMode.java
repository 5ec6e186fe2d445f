// Stands in for kotlinx.serialization.internal.CachingKt (made-up name): whether ClassValue caches are used (they are on the JVM).
package serializers;

public final class CacheMode {
    public static final boolean classValueAvailable = true;

    private CacheMode() {
    }
}
