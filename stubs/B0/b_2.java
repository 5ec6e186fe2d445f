// Stands in for androidx.appcompat.app.AlertDialog.Builder (l = its AlertParams, i = create).
package B0;

import android.app.AlertDialog;
import android.content.Context;

public class b_2 {
    public final Object l;

    public b_2(Context context) {
        this.l = new i.b_2(context);
    }

    /**
     * Only the title, message, positive button and cancelable flag reach the dialog, which is a
     * platform AlertDialog rather than appcompat's.
     */
    public final AlertDialog i() {
        i.b_2 params = (i.b_2) l;
        AlertDialog.Builder builder = new AlertDialog.Builder(params.a);
        if (params.e != null) builder.setTitle(params.e);
        if (params.f != null) builder.setMessage(params.f);
        if (params.g != null) builder.setPositiveButton(params.g, params.h);
        builder.setCancelable(params.i);
        return builder.create();
    }
}
