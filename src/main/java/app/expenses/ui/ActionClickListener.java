/*
 * Click listener whose integer action code, fixed at construction, is turned into a MenuAction on
 * each click and handed to the owner's handleMenuAction.
 */
package app.expenses.ui;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final OverviewFragment owner;

    public ActionClickListener(OverviewFragment overviewFragment, int i) {
        this.action = i;
        this.owner = overviewFragment;
    }

    @Override
    public final void onClick(View view) {
        // 0 is Move, 1 is Copy and 2 is Adjustment; every other code, such as 3 or -1, reaches the
        // default branch and becomes Share.
        switch (this.action) {
            case 0:
                MenuAction menuAction = MenuAction.Move;
                this.owner.handleMenuAction(menuAction);
                break;
            case 1:
                MenuAction menuAction2 = MenuAction.Copy;
                this.owner.handleMenuAction(menuAction2);
                break;
            case 2:
                MenuAction menuAction3 = MenuAction.Adjustment;
                this.owner.handleMenuAction(menuAction3);
                break;
            default:
                MenuAction menuAction4 = MenuAction.Share;
                this.owner.handleMenuAction(menuAction4);
                break;
        }
    }
}
