// Stands in for org.java_websocket.exceptions.InvalidDataException: a frame error with its close code.
package exceptions;

public class InvalidFrameException extends Exception {
    public final int closeCode;

    public InvalidFrameException(int closeCode, String message) {
        super(message);
        this.closeCode = closeCode;
    }
}
