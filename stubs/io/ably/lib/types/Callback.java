// Stands in for io.ably.lib.types.Callback.
package io.ably.lib.types;

public interface Callback<T> {
    void onSuccess(T result);

    void onError(ErrorInfo reason);
}
