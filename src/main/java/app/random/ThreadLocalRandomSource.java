/*
 * Supplies a Random from a RandomPool built with 3, casting what the pool's get returns after
 * passing it to k.e.
 */
package app.random;

import app.threading.RandomPool;

import java.util.Random;

import app.view.k;

public final class ThreadLocalRandomSource extends RandomSource {
    public final RandomPool randoms = new RandomPool(3);

    @Override
    public final Random random() {
        Object obj = this.randoms.get();
        k.e("get(...)", obj);
        return (Random) obj;
    }
}
