// Stands in for kotlin.random.jdk8.PlatformThreadLocalRandom (java.util.concurrent.ThreadLocalRandom).
package app.platformrandom;

public final class LegacyRandomSource extends app.random.RandomSource {
    @Override
    public java.util.Random random() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
