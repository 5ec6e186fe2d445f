// Stands in for com.google.android.datatransport.cct.CCTDestination: e = INSTANCE, d = its supported encodings.
package w3;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    public static final Set d;
    public static final a_2 e = new a_2();

    static {
        HashSet encodings = new HashSet();
        encodings.add(new v3.c_2("proto"));
        encodings.add(new v3.c_2("json"));
        d = Collections.unmodifiableSet(encodings);
    }
}
