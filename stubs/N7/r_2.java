// Stands in for okhttp3.Interceptor (obfuscated name): a(chain) is intercept, handed on from the real interface.
package N7;

public interface r_2 extends okhttp3.Interceptor {
    A_2 a(D.w_2 chain) throws java.io.IOException;

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return a(new D.w_2(chain)).real;
    }
}
