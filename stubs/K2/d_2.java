// Stands in for coil.memory.RealMemoryCache: a = strong cache, b = weak cache.
package K2;

public final class d_2 implements memory.CacheHolder {
    public final e_2 a = new e_2();
    public final e_2 b = new e_2();

    @Override
    public cache.BitmapSink getStrongCache() {
        return a;
    }

    @Override
    public cache.BitmapTarget getWeakCache() {
        return b;
    }
}
