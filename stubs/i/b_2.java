// Stands in for androidx.appcompat.app.AlertController.AlertParams (a = context, f = message, g = positive text,
// h = positive listener, i = cancelable).
package i;

import android.content.Context;
import android.content.DialogInterface;

public class b_2 {
    public final Context a;
    public CharSequence e;
    public CharSequence f;
    public CharSequence g;
    public DialogInterface.OnClickListener h;
    public boolean i = true;

    public b_2(Context context) {
        this.a = context;
    }
}
