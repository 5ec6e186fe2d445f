/*
 * Handles a selection event and forwards the result through onSelect. For kinds 0 and 1, selected
 * holds a list that is scanned for the first element whose id equals the picked ItemState's id;
 * when there is no match, nothing is forwarded. The two-argument constructor sets kind 2, which
 * writes the string into selected before forwarding it.
 */
package app.expenses.ui;

import app.invoice.PurchaseItem;

import java.util.Iterator;
import java.util.List;

/**
 * kind 0 looks up a Receipt2 by id, kind 1 looks up a PurchaseItem by id, and any other kind
 * stores and forwards a string.
 */
public final class SelectionHandler implements l7.c_2 {
    public final int kind;
    public final U.X_2 selected;
    public final l7.c_2 onSelect;

    public SelectionHandler(int kind, U.X_2 selected, l7.c_2 onSelect) {
        this.kind = kind;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    /**
     * Kind 2 falls through to the default branch, so this constructor always builds a string
     * handler.
     */
    public SelectionHandler(l7.c_2 onSelect, U.X_2 selected) {
        kind = 2;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Object k(Object obj) {
        switch (kind) {
            case 0:
                {
                    // Forwards the list entry whose id matches the picked item, if any.
                    app.pdf.view.ItemState common = (app.pdf.view.ItemState) obj;
                    m7.k.f("common", common);
                    // The scan stops at the first match, so with duplicate ids only the earliest
                    // entry is forwarded. The list elements must be Receipt2, or the cast throws
                    // ClassCastException.
                    Iterator iterator = ((List) selected.getValue()).iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((app.graphql.Receipt2) found).id.equals(common.id));
                    app.graphql.Receipt2 item = (app.graphql.Receipt2) found;
                    if (item != null) {
                        onSelect.k(item);
                    }
                    return Y6.z_2.a;
                }
            case 1:
                {
                    app.pdf.view.ItemState common = (app.pdf.view.ItemState) obj;
                    m7.k.f("common", common);
                    // Same scan as kind 0, but over PurchaseItem elements.
                    Iterator iterator = ((List) selected.getValue()).iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((PurchaseItem) found).id.equals(common.id));
                    PurchaseItem item = (PurchaseItem) found;
                    if (item != null) {
                        onSelect.k(item);
                    }
                    return Y6.z_2.a;
                }
            default:
                {
                    String s = (String) obj;
                    m7.k.f("it", s);
                    // The state is written before the callback runs, so the listener already sees
                    // the new value.
                    selected.setValue(s);
                    onSelect.k(s);
                    return Y6.z_2.a;
                }
        }
    }
}
