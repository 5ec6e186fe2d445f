/*
 * Draws a row of three segments labeled from the choice_open, choice_done and choice_all strings,
 * in that order. The segment whose position equals selectedIndex is marked selected. Each segment
 * gets a cached SegmentSelectAction, so clicking it reports its index, 0 to 2, through onSelect. A
 * selectedIndex outside that range marks no segment.
 */
package app.expenses.ui;

import R.q3_2;

import transport.model.A3_2;

import java.util.Iterator;

public final class SegmentedChoiceRow implements l7.f_2 {
    public final int selectedIndex;
    public final l7.c_2 onSelect;

    public SegmentedChoiceRow(int selectedIndex, l7.c_2 onSelect) {
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object obj, Object composerArg, Object obj2) {
        q3_2 rowScope = (q3_2) obj;
        U.o_2 composer = (U.o_2) composerArg;
        int changed = ((Number) obj2).intValue();
        // When the bits worth 2 and 4 are clear, composer.h(rowScope) adds 4 or 2. The body is
        // skipped only when dirty masked with 0x13 is 18 and composer.y() is true. For example, 16
        // plus 2 gives 18.
        int dirty = (changed & 6) == 0 ? changed | (composer.h(rowScope) ? 4 : 2) : changed;
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            Iterator iterator = Z6.l_2.e(new String[]{A3_2.a(com.ralnotec.R.string.choice_open, composer), A3_2.a(com.ralnotec.R.string.choice_done, composer),
                    A3_2.a(com.ralnotec.R.string.choice_all, composer)}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    Z6.l_2.g();
                    throw null;
                }
                String label = (String) next;
                h0.s_2 modifier = rowScope.a(h0.p_2.k);
                R.a3_2 defaults = R.a3_2.a;
                R.X2_2 colors = R.a3_2.c(o0.q_2.f, composer);
                // The shape comes from R.a3_2.e, given the segment's position and the total count
                // of 3.
                o0.G_2 shape = R.a3_2.e(index, 3, composer);
                boolean selected = index == this.selectedIndex;
                composer.U(789617238);
                l7.c_2 onSelect = this.onSelect;
                // The cached action is rebuilt when onSelect or this segment's index changes, or
                // when the slot is empty.
                boolean callbackChanged = composer.h(onSelect) | composer.f(index);
                Object clickSlot = composer.I();
                if (callbackChanged || clickSlot == U.k.a) {
                    clickSlot = new SegmentSelectAction(index, onSelect);
                    composer.f0(clickSlot);
                }
                l7.a_2 onClick = (l7.a_2) clickSlot;
                composer.q(false);
                // dirty & 0xe passes the row scope's bits on to each segment.
                R.g3.a(rowScope, selected, onClick, shape, modifier, false, colors, null, null,
                        c0.e_2.e(-1549677663, new TextContent(label, 2), composer), composer, dirty & 0xe, 464);
                index = nextIndex;
            }
        }
        return Y6.z_2.a;
    }
}
