// Stands in for kotlin.random.AbstractPlatformRandom (random() = getImpl()).
package app.random;

public abstract class RandomSource extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random random();

    @Override
    public java.util.Random getImpl() {
        return random();
    }
}
