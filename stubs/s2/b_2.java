// Stands in for androidx.recyclerview.widget.DiffUtil.Callback (k = getOldListSize, j = getNewListSize,
// a = areItemsTheSame, c = areContentsTheSame) with DiffUtil.calculateDiff as e.
package s2;

public abstract class b_2 {
    public abstract boolean a(int oldPosition, int newPosition);

    public abstract boolean c(int oldPosition, int newPosition);

    public abstract int j();

    public abstract int k();

    public static n_2 e(b_2 callback, boolean detectMoves) {
        return new n_2();
    }
}
