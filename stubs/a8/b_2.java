// Stands in for okhttp3.logging.HttpLoggingInterceptor (obfuscated name): the real one, logging nothing until a level is set.
package a8;

public final class b_2 implements okhttp3.Interceptor {
    public final okhttp3.logging.HttpLoggingInterceptor real = new okhttp3.logging.HttpLoggingInterceptor();

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return real.intercept(chain);
    }
}
