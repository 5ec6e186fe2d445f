// Stands in for androidx.activity.result.ActivityResult (k = resultCode, l = data).
package f;

import android.content.Intent;

public class a_2 {
    public final int k;
    public final Intent l;

    public a_2(int resultCode, Intent data) {
        this.k = resultCode;
        this.l = data;
    }

    public int getResultCode() {
        return k;
    }

    public Intent getData() {
        return l;
    }
}
