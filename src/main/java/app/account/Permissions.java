package app.account;

import settings.DateEntry;

/**
 * The user's settings with what the user may do: primaryFlag is the purchases permission,
 * secondaryFlag the account's receipts setting; the expenses tab shows when either is set.
 */
public class Permissions extends DateEntry {
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public Permissions(boolean workTimeTracked, boolean workTimeShown, boolean workTimeAdjustable, boolean primaryFlag, boolean secondaryFlag) {
        super(workTimeTracked, workTimeShown, workTimeAdjustable);
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }
}
