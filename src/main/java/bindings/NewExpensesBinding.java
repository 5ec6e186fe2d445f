/*
 * Holds seven screen views handed to it by the caller. The public constructor does no lookup and
 * no null check, and the fields never change after it.
 */
package bindings;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View binding of the new expenses request screen.
 */
public final class NewExpensesBinding {
    public final NestedScrollView root;
    public final TextView saveText;
    public final RecyclerView equipRecycler;
    public final Button errorButton;
    public final RecyclerView pricesList;
    public final LinearLayout emptyLayout;
    public final FrameLayout projectSelectorInner;

    /**
     * The views passed are stored as given, so the caller must resolve them and pick the root
     * beforehand.
     */
    public NewExpensesBinding(NestedScrollView root, TextView saveText, RecyclerView equipRecycler, Button errorButton,
            RecyclerView pricesList, LinearLayout emptyLayout, FrameLayout projectSelectorInner) {
        this.root = root;
        this.saveText = saveText;
        this.equipRecycler = equipRecycler;
        this.errorButton = errorButton;
        this.pricesList = pricesList;
        this.emptyLayout = emptyLayout;
        this.projectSelectorInner = projectSelectorInner;
    }
}
