package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * View binding of MainActivity's layout (activity_main): the root and the bottom navigation
 * (R.id.nav_view).
 */
public final class ActivityBinding {
    public final ConstraintLayout root;
    public final BottomNavigationView navView;

    public ActivityBinding(ConstraintLayout constraintLayout, BottomNavigationView bottomNavigationView) {
        this.root = constraintLayout;
        this.navView = bottomNavigationView;
    }

    public final View getRoot() {
        return this.root;
    }
}
