// Stands in for firebase-encoders' failure for an unencodable value; hands on to app.view.HashHelper.
package app.errors;

public final class Errors {
    private Errors() {
    }

    public static u5.b_2 unexpected(Object value) {
        return app.view.HashHelper.unexpectedValue(value);
    }
}
