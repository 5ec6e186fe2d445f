// Stands in for androidx.fragment.app.DialogFragment: shows the fragment's view in a Dialog (t0 = the dialog,
// X = show(manager, tag)).
package b2;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

public class n_2 extends v_2 {
    public Dialog t0;

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(N());
    }

    public final void X(M_2 manager, String tag) {
        manager.add(0, this, tag);
    }

    public final void show(M_2 manager, String tag) {
        X(manager, tag);
    }

    public void dismiss() {
        if (C != null) C.remove(this, false);
    }

    public final Dialog getDialog() {
        return t0;
    }

    /** As DialogFragment does, the dialog is made before the view, so onViewCreated finds it. */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        if (t0 == null) {
            t0 = onCreateDialog(savedInstanceState);
            t0.setOnDismissListener(d -> {
                if (state > 0 && !removing) dismiss();
            });
        }
        return super.onGetLayoutInflater(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (t0 == null) onGetLayoutInflater(null);
        if (P != null && P.getParent() == null) t0.setContentView(P);
        t0.show();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (t0 != null) t0.hide();
    }

    @Override
    void onViewDetached() {
        if (t0 != null) {
            removing = true;
            t0.dismiss();
            t0 = null;
        }
    }
}
