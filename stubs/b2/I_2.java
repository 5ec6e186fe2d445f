// Stands in for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo (k = fragment's who, l = request code).
package b2;

public final class I_2 {
    public final String k;
    public final int l;

    public I_2(String who, int requestCode) {
        this.k = who;
        this.l = requestCode;
    }
}
