// Stands in for an R8-merged pointerInput block of compose foundation (kind, action): 1 detects taps and hands the offset to onTap; no pointer input reaches it here.
package M;

public final class x_2 {
    public final int kind;
    public final l7.c_2 onTap;

    public x_2(int kind, l7.c_2 onTap) {
        this.kind = kind;
        this.onTap = onTap;
    }
}
