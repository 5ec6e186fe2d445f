/*
 * Captures a modifier store, two strings, fourteen l7.a_2 callbacks, an item list and two int flag
 * words, and on each call to j forwards all of them with the composer to
 * ActionButtons.optionsPanel in the same order the constructor receives them.
 */
package app.expenses.ui;

import app.ui.ActionButtons;

import java.util.ArrayList;

public final class ScreenContentLambda implements l7.e_2 {
    /**
     * Passed unchanged as the final argument of optionsPanel, unlike flags, which is adjusted
     * before use.
     */
    public final int changedFlags;
    public final String title;
    public final String subtitle;
    public final l7.a_2 leadingIcon;
    public final l7.a_2 trailingIcon;
    public final l7.a_2 primaryContent;
    public final l7.a_2 secondaryContent;
    public final l7.a_2 actionContent;
    public final l7.a_2 footerContent;
    public final l7.a_2 headerContent;
    public final l7.a_2 bodyContent;
    public final l7.a_2 extraContent;
    public final l7.a_2 overlayContent;
    public final l7.a_2 badgeContent;
    public final l7.a_2 fabContent;
    public final l7.a_2 sheetContent;
    public final l7.a_2 snackbarContent;
    public final ArrayList items;
    public final h0.p_2 store;
    /**
     * Has its lowest bit forced on before it reaches U.b_2.y.
     */
    public final int flags;

    /**
     * flags and changedFlags are both int and sit next to each other at the end, so swapping them
     * at a call site still compiles but sends each value to the other slot.
     */
    public ScreenContentLambda(h0.p_2 store, String title, String subtitle, l7.a_2 leadingIcon, l7.a_2 trailingIcon, l7.a_2 primaryContent, l7.a_2 secondaryContent, l7.a_2 actionContent, l7.a_2 footerContent, l7.a_2 headerContent, l7.a_2 bodyContent, l7.a_2 extraContent, l7.a_2 overlayContent, l7.a_2 badgeContent, l7.a_2 fabContent, l7.a_2 sheetContent, l7.a_2 snackbarContent, ArrayList items, int flags, int changedFlags) {
        this.store = store;
        this.title = title;
        this.subtitle = subtitle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.actionContent = actionContent;
        this.footerContent = footerContent;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.extraContent = extraContent;
        this.overlayContent = overlayContent;
        this.badgeContent = badgeContent;
        this.fabContent = fabContent;
        this.sheetContent = sheetContent;
        this.snackbarContent = snackbarContent;
        this.items = items;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        U.o_2 composer = (U.o_2) composerObject;
        ((Integer) changedObject).intValue();
        // Setting bit 0 means, for example, that flags 6 (binary 110) becomes 7 and flags 7 stays
        // 7.
        int updateChangedFlags = U.b_2.y(this.flags | 1);
        h0.p_2 modifier = store;
        String titleText = title;
        String subtitleText = subtitle;
        ArrayList list = items;
        int i = changedFlags;
        ActionButtons.optionsPanel(modifier, titleText, subtitleText, leadingIcon, trailingIcon, primaryContent, secondaryContent, actionContent, footerContent, headerContent, bodyContent, extraContent, overlayContent, badgeContent, fabContent, sheetContent, snackbarContent, list, composer, updateChangedFlags, i);
        return Y6.z_2.a;
    }
}
