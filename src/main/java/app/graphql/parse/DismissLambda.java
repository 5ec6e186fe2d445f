package app.graphql.parse;

/**
 * The presence dialog's close callback (kind 11), under the name the dialog's save uses.
 */
public final class DismissLambda extends PerformanceClickHandler {
    public DismissLambda(Object owner, int kind) {
        super(owner, kind);
    }
}
