// Stands in for androidx.fragment.app.FragmentContainerView: a FrameLayout that, inflated with android:name in a
// fragment-hosting activity, adds that fragment into itself.
package androidx.fragment.app;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import b2.v_2;

public class FragmentContainerView extends FrameLayout {
    public FragmentContainerView(Context context) {
        super(context);
    }

    public FragmentContainerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FragmentContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        String name = attrs == null ? null : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "name");
        i.g activity = activity(context);
        // A missing id or host just skips the named fragment here; androidx throws
        // IllegalStateException when such a container has no id.
        if (name == null || activity == null || getId() == NO_ID) return;
        v_2 fragment;
        try {
            fragment = (v_2) Class.forName(name).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + name, e);
        }
        fragment.onInflate(context, attrs, null);
        activity.getSupportFragmentManager().add(getId(), fragment, null);
        fragment.onContainerView(this);
    }

    private static i.g activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof i.g) return (i.g) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
