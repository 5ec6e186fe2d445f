package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * View binding of MainActivity's layout (activity_main): the root and the bottom navigation
 * (R.id.nav_view). Built with an owner and a kind, it is instead the application's supplier of
 * its component (kind 5: the singleton component AppComponent2 of the application).
 */
public final class ActivityBinding implements Q6.c_2 {
    public final ConstraintLayout root;
    public final BottomNavigationView navView;
    public final Object owner;
    public final int kind;

    public ActivityBinding(ConstraintLayout constraintLayout, BottomNavigationView bottomNavigationView) {
        this.root = constraintLayout;
        this.navView = bottomNavigationView;
        this.owner = null;
        this.kind = -1;
    }

    public ActivityBinding(Object owner, int kind) {
        this.root = null;
        this.navView = null;
        this.owner = owner;
        this.kind = kind;
    }

    public final View getRoot() {
        return this.root;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 5:
                // The graph's module object carries no settings; the context module holds the
                // application.
                return new app.graphql.AppComponent2(new M3.g(5), new O6.a_2((android.content.Context) this.owner));
            default:
                throw new IllegalStateException("no component for kind " + this.kind);
        }
    }
}
