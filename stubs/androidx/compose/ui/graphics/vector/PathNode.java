// Stands in for androidx.compose.ui.graphics.vector.PathNode: one path command with its numbers (paths are kept, not drawn)
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public abstract class PathNode {
	public final float[] args;

	protected PathNode(float... args) {
		this.args = args;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && Arrays.equals(((PathNode) other).args, args);
	}

	@Override
	public int hashCode() {
		return getClass().hashCode() * 31 + Arrays.hashCode(args);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + Arrays.toString(args);
	}
}
