/*
 * Looks up the summary's child views by id, once, under the given root and keeps them as fields.
 * The constructor is private, so bind is the only way to build one. Each field holds what
 * findViewById returns, so a view the layout lacks leaves its field null instead of failing here.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.material.chip.Chip;
import com.ralnotec.R;

/**
 * View binding of the entry summary shown at the top of the entry actions sheet.
 */
public final class EntryInfoBinding {
    public final View root;
    public final ImageView iconView;
    public final TextView customerView;
    public final TextView projectView;
    public final TextView taskView;
    public final TextView extraView;
    public final TextView secondaryView;
    public final Chip chipView;

    private EntryInfoBinding(View root) {
        this.root = root;
        this.iconView = root.findViewById(R.id.infoIcon);
        this.customerView = root.findViewById(R.id.infoCustomer);
        this.projectView = root.findViewById(R.id.infoProject);
        this.taskView = root.findViewById(R.id.infoTask);
        this.extraView = root.findViewById(R.id.infoExtra);
        this.secondaryView = root.findViewById(R.id.infoSecondary);
        this.chipView = root.findViewById(R.id.infoChip);
    }

    /**
     * Does no inflating; view must already be the inflated summary layout.
     */
    public static EntryInfoBinding bind(View view) {
        return new EntryInfoBinding(view);
    }
}
