/*
 * Captures the arguments of one EntryComposables.EntryEditor call: the constructor copies
 * twenty-four values into final fields, and j replays them in the same order, passing the composer
 * it receives cast to U.o_2.
 */
package app.expenses.ui;

import app.invoice.EditMode;
import app.schedule.viewmodel.ProjectLabel;
import app.schedule.viewmodel.SearchableCustomer;
import app.ui.EntryComposables;

import java.text.DateFormat;

/**
 * Holds every argument of EntryComposables.EntryEditor so that j can repeat the call with the same values.
 * The field order follows that call's parameter order, so both must change together.
 */
public final class DateRow implements l7.e_2 {
    public final String title;
    public final DateFormat dateFormat;
    public final String subtitle;
    /**
     * Holds the searchableCustomer constructor argument, which j passes to EntryEditor in fourth
     * position, right after subtitle.
     */
    public final SearchableCustomer style;
    /**
     * Holds the projectLabel argument, which j passes fifth.
     */
    public final ProjectLabel options;
    public final String pattern;
    public final l7.c_2 callback;
    /**
     * Holds the invoice argument of type EditMode, which j passes right after callback.
     */
    public final EditMode model;
    /**
     * The six flags keep constructor order: showIcon, showLabel, showBorder, showDivider, enabled,
     * expanded. Swapping two of them still compiles but changes which flag EntryEditor sees.
     */
    public final boolean showIcon;
    public final boolean showLabel;
    public final boolean showBorder;
    public final boolean showDivider;
    public final boolean enabled;
    public final boolean expanded;
    /**
     * The ten l7.a_2 slots share one type, so the compiler cannot catch a reordering; leadingSlot
     * through endSlot must stay aligned with EntryEditor's slot parameters.
     */
    public final l7.a_2 leadingSlot;
    public final l7.a_2 trailingSlot;
    public final l7.a_2 headerSlot;
    public final l7.a_2 footerSlot;
    public final l7.a_2 actionSlot;
    public final l7.a_2 prefixSlot;
    public final l7.a_2 suffixSlot;
    public final l7.a_2 contentSlot;
    public final l7.a_2 startSlot;
    public final l7.a_2 endSlot;

    public DateRow(
            String title,
            DateFormat dateFormat,
            String subtitle,
            SearchableCustomer searchableCustomer,
            ProjectLabel projectLabel,
            String pattern,
            l7.c_2 callback,
            EditMode invoice,
            boolean showIcon,
            boolean showLabel,
            boolean showBorder,
            boolean showDivider,
            boolean enabled,
            boolean expanded,
            l7.a_2 leadingSlot,
            l7.a_2 trailingSlot,
            l7.a_2 headerSlot,
            l7.a_2 footerSlot,
            l7.a_2 actionSlot,
            l7.a_2 prefixSlot,
            l7.a_2 suffixSlot,
            l7.a_2 contentSlot,
            l7.a_2 startSlot,
            l7.a_2 endSlot,
            int i) {
        // Every argument is stored as given, with no checks; the trailing int i is not kept in any
        // field, so j has no value for it.
        this.title = title;
        this.dateFormat = dateFormat;
        this.subtitle = subtitle;
        this.style = searchableCustomer;
        this.options = projectLabel;
        this.pattern = pattern;
        this.callback = callback;
        this.model = invoice;
        this.showIcon = showIcon;
        this.showLabel = showLabel;
        this.showBorder = showBorder;
        this.showDivider = showDivider;
        this.enabled = enabled;
        this.expanded = expanded;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.headerSlot = headerSlot;
        this.footerSlot = footerSlot;
        this.actionSlot = actionSlot;
        this.prefixSlot = prefixSlot;
        this.suffixSlot = suffixSlot;
        this.contentSlot = contentSlot;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        EntryComposables.EntryEditor(
                this.title,
                this.dateFormat,
                this.subtitle,
                this.style,
                this.options,
                this.pattern,
                this.callback,
                this.model,
                this.showIcon,
                this.showLabel,
                this.showBorder,
                this.showDivider,
                this.enabled,
                this.expanded,
                this.leadingSlot,
                this.trailingSlot,
                this.headerSlot,
                this.footerSlot,
                this.actionSlot,
                this.prefixSlot,
                this.suffixSlot,
                this.contentSlot,
                this.startSlot,
                this.endSlot,
                (U.o_2) composer, U.b_2.y(1));
        return Y6.z_2.a;
    }
}
