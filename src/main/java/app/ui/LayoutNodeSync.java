/*
 * syncMeasuredNodes links each measurable to the node that state returns for its layout id, and
 * placeLayoutNode places a placeable at a record's b and c position, through scope.i with a Y2.a_2
 * block only when a transform value is set.
 */
package app.ui;

import java.util.List;

public abstract class LayoutNodeSync {
	public static final void syncMeasuredNodes(j1.l_2 state, List measurables) {
		// A measurable without a layout id gets a new R4.e_2(16) whose toString() is the lookup
		// key; ids that state does not know leave the measurable unlinked.
		for (int index = 0, size = ((measurables).size()); index < size; index += (1)) {
			final var measurable = ((E0.K_2) measurables.get(index));
			java.lang.Object layoutId = androidx.compose.ui.layout.a_2.a(measurable);
			if (((layoutId) == null)) {
				measurable.t();
				layoutId = new R4.e_2(16);
			}
			final o1.b_2 layoutNode = state.b(layoutId.toString());
			if (((layoutNode) != null)) {
				layoutNode.f0 = measurable;
				final r1.e_2 layoutNodeData = layoutNode.g0;
				if (((layoutNodeData) != null))
					layoutNodeData.h0 = measurable;
			}
			measurable.t();
		}
	}

	public static void placeLayoutNode(E0.X_2 scope, E0.Y_2 placeable, o1.k layoutRecord) {
		// A record whose o field is 8 is not placed at all.
		if (((layoutRecord.o) == (8)))
			return;
		// without any transform values the placeable is placed without a layer
		if (Float.isNaN(layoutRecord.f)
				&& Float.isNaN(layoutRecord.g)
				&& Float.isNaN(layoutRecord.h)
				&& Float.isNaN(layoutRecord.i)
				&& Float.isNaN(layoutRecord.j)
				&& Float.isNaN(layoutRecord.k)
				&& Float.isNaN(layoutRecord.l)
				&& Float.isNaN(layoutRecord.m)
				&& Float.isNaN(layoutRecord.n)) {
			E0.X_2.f(scope, placeable,
					IntOffsets.of(((layoutRecord.b)) - ((int) 0L), ((layoutRecord.c)) - ((int) 0L)));
			return;
		}
		final var layerBlock = new Y2.a_2(layoutRecord, 5);
		// k falls back to 0 when NaN; subtracting (int) 0L leaves b and c unchanged.
		scope.i(placeable, (((layoutRecord.b)) - ((int) 0L)),
				(((layoutRecord.c)) - ((int) 0L)), (Float.isNaN(layoutRecord.k) ? 0.0f : layoutRecord.k),
				layerBlock);
	}
}
