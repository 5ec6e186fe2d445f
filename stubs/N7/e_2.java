// Stands in for okhttp3.Callback (obfuscated name): e(call, response) on a response, f(call, exception) on failure.
package N7;

import java.io.IOException;

public interface e_2 extends okhttp3.Callback {
    void e(R7.i_2 call, A_2 response);

    void f(R7.i_2 call, IOException exception);

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        e(new R7.i_2(call), new A_2(response));
    }

    @Override
    default void onFailure(okhttp3.Call call, IOException exception) {
        f(new R7.i_2(call), exception);
    }
}
