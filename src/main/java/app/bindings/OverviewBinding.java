package app.bindings;

import android.widget.LinearLayout;
import androidx.appcompat.widget.LinearLayoutCompat;
import app.databinding.EntryInfoBinding;

/**
 * View binding of the entry actions sheet: the entry summary and the four action rows (change
 * date, duplicate, equalize work time, share); kind tells which layout it came from.
 */
public final class OverviewBinding {
    public final EntryInfoBinding entryInfo;
    public final LinearLayout firstLayout;
    public final LinearLayout secondLayout;
    public final LinearLayoutCompat root;
    public final LinearLayout thirdLayout;
    public final LinearLayout fourthLayout;
    public final int kind;

    public OverviewBinding(EntryInfoBinding entryInfo, LinearLayout firstLayout, LinearLayout secondLayout,
            LinearLayoutCompat root, LinearLayout thirdLayout, LinearLayout fourthLayout, int kind) {
        this.entryInfo = entryInfo;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.root = root;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
        this.kind = kind;
    }
}
