/*
 * Composes the expense details screen in two layered steps through one lambda class. Any branch
 * other than 0 wraps the screen in AppTheme.themed and passes it a remembered copy of itself set
 * to branch 0. Branch 0 then provides source as the current ViewModelHolder value before it
 * composes ComposeContent with details. Both steps skip their group when the change flags allow
 * it.
 */
package app.expenses.ui;

import B2.m_2;
import app.lambdas.LambdaFactory;
import app.result.EmptyResult;
import app.session.ComposeContext;
import app.session.ComposeHelpers;
import app.pdf.view.AppTheme;
import app.view.ComposeLambda2;
import app.viewmodel.ViewModelHolder;

import com.ralnotec.screens.ExpenseDetails;

public final class ExpenseDetailsContent implements ComposeLambda2 {

    public final int branch;

    public final m_2 source;

    public final ExpenseDetails details;


    public ExpenseDetailsContent(m_2 entryHolder, ExpenseDetails expenseDetails, int i) {
        this.branch = i;
        this.source = entryHolder;
        this.details = expenseDetails;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposeContext) obj).isSkipping()) {
                    ((ComposeContext) obj).skipToGroupEnd();
                } else {
                    // The image loader is supplied as the current ViewModelHolder (LocalImageLoader)
                    // before the details content composes, so images inside load through it.
                    ComposeHelpers.provide(ViewModelHolder.current.provide(this.source), LambdaFactory.remember(-193752197, new ComposeContent(this.details, 3), (ComposeContext) obj), (ComposeContext) obj, 56);
                }
                return EmptyResult.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposeContext) obj).isSkipping()) {
                    ((ComposeContext) obj).skipToGroupEnd();
                } else {
                    // LambdaFactory.remember keeps one instance under this key across
                    // recompositions; the copy shares source and details, so only the branch
                    // differs.
                    AppTheme.themed(48, (ComposeContext) obj, LambdaFactory.remember(624754747, new ExpenseDetailsContent(this.source, this.details, 0), (ComposeContext) obj), false);
                }
                return EmptyResult.INSTANCE;
        }
    }
}
