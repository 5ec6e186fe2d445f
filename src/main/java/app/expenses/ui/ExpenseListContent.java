/*
 * Fills a lazy column with one item per expense, in one of two modes picked by variant. Variant 0
 * supplies a key function and an index probe and renders items through ListItemFactory. Any other
 * variant passes no key and renders through ExpenseListContent2. Both modes take the item count
 * from the list size and hand the same onItem callback to the item renderer.
 */
package app.expenses.ui;

import app.compose.ComposableLambda;
import app.core.EmptyResult;
import app.functions.ComposeLambda1;
import app.lazy.LazyListScope;
import app.list.ListItemFactory;
import app.session.MultiCaseLambda;
import app.view.Intrinsics;

import java.util.List;

public final class ExpenseListContent implements l7.ComposeLambda1 {
    public final int variant;
    public final List expenses;
    public final ComposeLambda1 onItem;

    public ExpenseListContent(List list, ComposeLambda1 composeLambda1, int i) {
        this.variant = i;
        this.expenses = list;
        this.onItem = composeLambda1;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        LazyListScope scope = (LazyListScope) obj;
        // Only 0 is matched explicitly; every other value takes the default branch.
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                SwitchFunction1 keyProvider = new SwitchFunction1(2);
                List list = this.expenses;
                int distance = list.size();
                // Keys come from a MultiCaseLambda over the expense list, built with
                // SwitchFunction1 case 2.
                MultiCaseLambda compute = new MultiCaseLambda(keyProvider, 10, list);
                ListIndexProbe strategy = new ListIndexProbe(0, list);
                ListItemFactory itemCallback = new ListItemFactory(list, 1, this.onItem);
                scope.items(distance, compute, strategy,
                        new ComposableLambda(-632812321, itemCallback, true));
                return EmptyResult.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                List list = this.expenses;
                int size = list.size();
                ListIndexProbe indexProbe = new ListIndexProbe(2, list);
                ExpenseListContent2 expenseListContent2 = new ExpenseListContent2(list, (l7.c_2) this.onItem, list, 1);
                // Here the key argument is null and the list is passed to ExpenseListContent2
                // twice, together with onItem cast to the type it expects.
                scope.items(size, null, indexProbe, new ComposableLambda(-632812321, expenseListContent2, true));
                return EmptyResult.INSTANCE;
            }
        }
    }
}
