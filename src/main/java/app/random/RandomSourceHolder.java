package app.random;

import app.platform.Platform;
import app.platformrandom.LegacyRandomSource;

public abstract class RandomSourceHolder {
    /**
     * Chosen once, during class initialization, and never reassigned.
     */
    public static final RandomSource randomSource;

    static {
        // Below SDK 34 the thread-local source is used; otherwise (or if unknown) the platform one.
        Integer num = Platform.sdkInt;
        if (num == null || num.intValue() >= 34) {
            randomSource = new LegacyRandomSource();
        } else {
            randomSource = new ThreadLocalRandomSource();
        }
    }

    /**
     * Neither constructor does anything; the int argument is ignored.
     */
    public RandomSourceHolder() {}

    public RandomSourceHolder(int i) {}
}
