// Stands in for androidx.appcompat.app.AppCompatDelegateImpl (u = its context); as a layout factory it leaves
// every view to the platform inflater.
package i;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

public class z_2 extends n_2 implements LayoutInflater.Factory2 {
    public final Context u;

    public z_2(Context context) {
        this.u = context;
    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        return null;
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return null;
    }
}
