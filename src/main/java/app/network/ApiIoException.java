package app.network;

import java.io.IOException;

/**
 * It extends IOException so it can travel through call paths that only declare IOException.
 */
public final class ApiIoException extends IOException {
    public ApiIoException(String str, Throwable th) {
        super(str, th);
    }
}
