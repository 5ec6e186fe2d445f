package app.graphql.parse;

/**
 * The expenses upload dialog's dismiss callback (kind 8), under the name the expenses screen uses.
 */
public final class ClickAction extends PerformanceClickHandler {
    public ClickAction(Object owner, int kind) {
        super(owner, kind);
    }
}
