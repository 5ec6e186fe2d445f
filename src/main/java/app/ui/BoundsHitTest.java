/*
 * Reports whether a position lies inside a layout node's rectangle in root coordinates. It returns
 * false unless both the node's owner and its coordinator's layout context are attached. It then
 * maps the coordinator's origin to the root and tests x and y against inclusive ranges that run
 * from that origin to the origin plus the node's size.
 */
package app.ui;

import dragdrop.LayoutNode;
import node.NodeCoordinator;
import node.Owners;

public abstract class BoundsHitTest {
    public static final boolean isInBounds(LayoutNode layoutNode, long position) {
        if (layoutNode.owner.attached) {
            NodeCoordinator coordinator = (NodeCoordinator) Owners.find(layoutNode).nodes.coordinator;
            if (coordinator.layoutContext.attached) {
                // Packed offsets and sizes hold x in the high 32 bits and y in the low 32 bits
                long offset = coordinator.toRoot(0L);
                // The offset halves are float bits, while the size halves are plain ints; with an
                // offset of (10, 20) and a size of (100, 50), x must fall in [10, 110] and y in
                // [20, 70].
                float left = Float.intBitsToFloat((int) (offset >> 32));
                float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                long size = layoutNode.size;
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                // Both ends are inclusive, so a point exactly on the right or bottom edge, such as
                // (110, 70) above, counts as inside.
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
