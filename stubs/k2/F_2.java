// Stands in for androidx.navigation.NavInflater (b = inflate): reads a navigation graph from an XML resource
// (<navigation>, <fragment>, <dialog>, <activity>, <action>, <argument>).
package k2;

import android.content.Context;
import android.content.res.XmlResourceParser;
import java.util.ArrayDeque;
import org.xmlpull.v1.XmlPullParser;

public class F_2 {
    private final Context context;
    private final T_2 provider;

    public F_2(Context context, T_2 provider) {
        this.context = context;
        this.provider = provider;
    }

    public final B_2 b(int graphResId) {
        B_2 root = null;
        ArrayDeque<y_2> open = new ArrayDeque<>();
        try (XmlResourceParser parser = context.getResources().getXml(graphResId)) {
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.END_TAG) {
                    String tag = parser.getName();
                    if (!tag.equals("action") && !tag.equals("argument") && !tag.equals("deepLink") && !open.isEmpty()) open.pop();
                    continue;
                }
                if (event != XmlPullParser.START_TAG) continue;
                String tag = parser.getName();
                y_2 current = open.peek();
                if (tag.equals("action")) {
                    int destination = ref(parser, "destination");
                    int popUpTo = ref(parser, "popUpTo");
                    boolean inclusive = "true".equals(value(parser, "popUpToInclusive"));
                    current.actions.put(ref(parser, "id"), new int[] {destination, popUpTo, inclusive ? 1 : 0});
                } else if (tag.equals("argument")) {
                    // Argument type and default stay raw strings, where the library parses them
                    // into a NavType and a typed default.
                    current.q.put(value(parser, "name"), new i_2(value(parser, "argType"),
                            "true".equals(value(parser, "nullable")), value(parser, "defaultValue")));
                } else if (tag.equals("deepLink")) {
                    // Deep links are skipped here, where the library's inflater reads them onto
                    // the destination.
                    continue;
                } else {
                    y_2 node;
                    if (tag.equals("navigation")) {
                        B_2 graph = new B_2();
                        graph.setStartDestination(ref(parser, "startDestination"));
                        node = graph;
                    } else if (tag.equals("activity")) {
                        node = new navigation.ActivityDestination();
                    } else {
                        // Any other tag becomes a plain destination named by the tag, where the
                        // library asks the provider for that navigator and fails if none is
                        // registered.
                        node = new y_2(tag);
                    }
                    node.setId(ref(parser, "id"));
                    node.className = value(parser, "name");
                    node.label = value(parser, "label");
                    if (current instanceof B_2) ((B_2) current).addDestination(node);
                    else if (root == null && node instanceof B_2) root = (B_2) node;
                    open.push(node);
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot read the navigation graph " + graphResId, e);
        }
        if (root == null) throw new IllegalArgumentException("The navigation graph " + graphResId + " has no <navigation> root");
        return root;
    }

    private static String value(XmlResourceParser parser, String name) {
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            if (name.equals(parser.getAttributeName(i))) return parser.getAttributeValue(i);
        }
        return null;
    }

    private static int ref(XmlResourceParser parser, String name) {
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            if (name.equals(parser.getAttributeName(i))) return parser.getAttributeResourceValue(i, 0);
        }
        return 0;
    }
}
