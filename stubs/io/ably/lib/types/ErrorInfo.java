// Stands in for io.ably.lib.types.ErrorInfo.
package io.ably.lib.types;

/**
 * An Ably failure's message, status and code.
 */
public class ErrorInfo {
    public String message;
    public int statusCode;
    public int code;

    public ErrorInfo() {
    }

    public ErrorInfo(String message, int statusCode, int code) {
        this.message = message;
        this.statusCode = statusCode;
        this.code = code;
    }

    @Override
    public String toString() {
        return "{ErrorInfo message=" + message + " code=" + code + " statusCode=" + statusCode + "}";
    }
}
