/*
 * Holds the overview screen's views in final fields. The constructor sets each of them once, so
 * the screen reads its views from here instead of looking them up again. Every field is public, so
 * the screen itself chooses when to use each view.
 */
package databinding;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * View binding of the overview screen, in the order Overview passes its views.
 */
public final class OverviewBinding {
    public final FloatingActionButton addButton;
    /**
     * composeView hosts Compose content inside this view-based layout, and what it shows is given
     * through setContent.
     */
    public final ComposeView composeView;
    public final TextView dateLabel;
    public final TextView weekLabel;
    public final FrameLayout emptyState;
    public final Button todayButton;
    /**
     * entryList and stripList are separate RecyclerViews, and each one needs its own adapter and
     * layout manager before it shows any rows.
     */
    public final RecyclerView entryList;
    public final AppBarLayout entryListContainer;
    public final ImageView ownerAvatar;
    public final ConstraintLayout rangeLayout;
    public final ImageView rangeStartIcon;
    public final ImageView rangeToggleIcon;
    public final ImageView rangeEndIcon;
    /**
     * root is kept alongside the child views so that the whole layout can be handed back as a
     * single view.
     */
    public final ConstraintLayout root;
    /**
     * todayButton, retryButton and stopButton are Buttons, but startButton is only a TextView, so
     * it takes clicks like any other view.
     */
    public final Button retryButton;
    public final LinearLayoutCompat settingsButton;
    public final TextView startButton;
    public final ImageView startIcon;
    public final Button stopButton;
    public final RecyclerView stripList;
    public final FrameLayout stripListContainer;
    /**
     * timerLayout is a ConstraintLayout Group, so changing its visibility also changes the
     * visibility of every view it references.
     */
    public final Group timerLayout;

    /**
     * Each argument is stored in the field of the same name. Many parameters share a type, such as
     * the four ImageViews, so passing two of them in swapped order still compiles and silently
     * wires the wrong views.
     */
    public OverviewBinding(FloatingActionButton addButton, ComposeView composeView, TextView dateLabel,
            TextView weekLabel, FrameLayout emptyState, Button todayButton, RecyclerView entryList,
            AppBarLayout entryListContainer, ImageView ownerAvatar, ConstraintLayout rangeLayout, ImageView
            rangeStartIcon, ImageView rangeToggleIcon, ImageView rangeEndIcon, ConstraintLayout root, Button
            retryButton, LinearLayoutCompat settingsButton, TextView startButton, ImageView startIcon, Button
            stopButton, RecyclerView stripList, FrameLayout stripListContainer, Group timerLayout) {
        this.addButton = addButton;
        this.composeView = composeView;
        this.dateLabel = dateLabel;
        this.weekLabel = weekLabel;
        this.emptyState = emptyState;
        this.todayButton = todayButton;
        this.entryList = entryList;
        this.entryListContainer = entryListContainer;
        this.ownerAvatar = ownerAvatar;
        this.rangeLayout = rangeLayout;
        this.rangeStartIcon = rangeStartIcon;
        this.rangeToggleIcon = rangeToggleIcon;
        this.rangeEndIcon = rangeEndIcon;
        this.root = root;
        this.retryButton = retryButton;
        this.settingsButton = settingsButton;
        this.startButton = startButton;
        this.startIcon = startIcon;
        this.stopButton = stopButton;
        this.stripList = stripList;
        this.stripListContainer = stripListContainer;
        this.timerLayout = timerLayout;
    }
}
