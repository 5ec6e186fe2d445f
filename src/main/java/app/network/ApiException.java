package app.network;

public final class ApiException extends Exception {
    public final String message;

    public ApiException(String str) {
        // The superclass gets no message, so getMessage is overridden to return this field.
        super();
        m7.k.f("message", str);
        this.message = str;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
