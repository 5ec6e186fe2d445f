// Stands in for androidx.constraintlayout.widget.Group: its visibility is applied to the views it names
// (app:constraint_referenced_ids) in the same parent.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class Group extends View {
    private String referencedIds;

    public Group(Context context) {
        this(context, null);
    }

    public Group(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("constraint_referenced_ids".equals(attrs.getAttributeName(i))) referencedIds = attrs.getAttributeValue(i);
            }
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility == VISIBLE ? GONE : visibility);
        // Without a parent the named views are left alone; the library's Group still applies its
        // visibility to them at layout.
        if (referencedIds == null || !(getParent() instanceof ViewGroup)) return;
        ViewGroup parent = (ViewGroup) getParent();
        for (String name : referencedIds.split(",")) {
            int id = getResources().getIdentifier(name.trim(), "id", getContext().getPackageName());
            View view = id == 0 ? null : parent.findViewById(id);
            if (view != null) view.setVisibility(visibility);
        }
    }
}
