/*
 * Returns one of three values of a SearchSelectComposeActivity from c(), chosen by caseIndex.
 */
package app.expenses.ui;

import com.ralnotec.screens.SearchSelectComposeActivity;

public final class SearchSelectProvider extends m7.l_2 implements l7.a_2 {
    public final int caseIndex;
    public final SearchSelectComposeActivity value;

    public SearchSelectProvider(final SearchSelectComposeActivity value, final int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.value = value;
    }

    @Override
    public final Object c() {
        // Index 0 yields value.g() and 1 yields value.e(). Any other index, negative ones
        // included, yields value.a().
        switch (caseIndex) {
            case 0:
                return value.g();
            case 1:
                return value.e();
            default:
                return value.a();
        }
    }
}
