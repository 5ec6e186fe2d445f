package listeners;

import app.graphql.parse.PerformanceClickHandler;

/**
 * PerformanceClickHandler under the name NewExpensesRequest builds it by (kind 9: the add-photo
 * tile).
 */
public final class ItemListener extends PerformanceClickHandler {
    public ItemListener(Object target, int kind) {
        super(target, kind);
    }
}
