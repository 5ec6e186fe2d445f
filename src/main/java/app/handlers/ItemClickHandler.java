/*
 * Fills a lazy list with one row per entry of items; each row is composed on demand from its
 * index, and its click builds a new property from the picked item and then clears selectedState.
 */
package app.handlers;

import app.invoice.CustomProperty;
import app.lazy.LazyListScope;
import app.layout.ScopeReceiver;
import app.session.SelectedState;
import customfields.StringValue;

import java.util.List;

/**
 * The content of a single-choice sheet: one clickable row per item, showing its text. A click
 * hands the property with the chosen item as its value to onSelect and closes the sheet.
 */
public final class ItemClickHandler implements l7.c_2 {
    public final List items;
    public final app.functions.ComposeLambda1 onSelect;
    public final CustomProperty source;
    public final ScopeReceiver receiver;
    public final SelectedState selectedState;

    public ItemClickHandler(List items, app.functions.ComposeLambda1 onSelect, CustomProperty source, ScopeReceiver receiver, SelectedState selectedState) {
        this.items = items;
        this.onSelect = onSelect;
        this.source = source;
        this.receiver = receiver;
        this.selectedState = selectedState;
    }

    @Override
    public final Object k(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        List items = this.items;
        // The row count is items.size() at the moment this runs; rows read items again by index as
        // they compose.
        scope.items(items.size(), null, null, new c0.d_2(-1406624617, new l7.g() {
            @Override
            public Object g(Object itemScope, Object index, Object composerArg, Object changed) {
                Object item = items.get(((Number) index).intValue());
                l7.a_2 onClick = new l7.a_2() {
                    @Override
                    public Object c() {
                        // Keeps source's field and swaps in the item's string form as the value,
                        // so a null item becomes the text "null"; onSelect runs before the sheet
                        // flag clears, so if it throws, the sheet stays open.
                        onSelect.invoke(new CustomProperty(source.field, new StringValue(String.valueOf(item))));
                        selectedState.setValue(Boolean.FALSE);
                        return Y6.z_2.a;
                    }
                };
                // The click handler is built anew each time the row composes, capturing that row's
                // item.
                h0.s_2 modifier = androidx.compose.foundation.a_2.d(h0.p_2.k, true, null, onClick, 6);
                R.N3_2.b(String.valueOf(item), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (U.o_2) composerArg, 0, 0, 0x10004 | 8);
                return Y6.z_2.a;
            }
        }, true));
        return Y6.z_2.a;
    }
}
