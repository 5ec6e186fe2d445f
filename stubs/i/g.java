// Stands in for androidx.appcompat.app.AppCompatActivity (with FragmentActivity): hosts fragments and moves them
// with its own lifecycle (D = FragmentController, o() = getDelegate).
package i;

import android.os.Bundle;
import b2.M_2;
import b2.y_2;

public class g extends c.j {
    public final FragmentController D = new FragmentController(new y_2(this));
    private z_2 delegate;

    // FragmentController: l = the host callback.
    public static final class FragmentController {
        public final y_2 l;

        FragmentController(y_2 host) {
            this.l = host;
        }
    }

    public final M_2 getSupportFragmentManager() {
        return D.l.n;
    }

    public n_2 o() {
        if (delegate == null) delegate = new z_2(this);
        return delegate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        D.l.n.dispatchCreate();
    }

    @Override
    protected void onStart() {
        super.onStart();
        D.l.n.dispatchStart();
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        D.l.n.dispatchResume();
    }

    /**
     * Pause, stop and destroy reach the fragments here before super runs, whereas FragmentActivity
     * calls super first and only then dispatches to its fragments.
     */
    @Override
    protected void onPause() {
        D.l.n.dispatchPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        D.l.n.dispatchStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        D.l.n.dispatchDestroy();
        super.onDestroy();
    }
}
