// Stands in for Firebase Crashlytics' analytics-event holder: b = its breadcrumb store, c = the queued events.
package W1;

import java.util.ArrayList;

public final class e_2 {
    public Object b = new S5.a_2();
    public Object c = new ArrayList();
}
