// Stands in for com.google.android.datatransport.cct.internal.BatchedLogRequest: a = the log requests.
package x3;

import java.util.List;

public class m_2 {
    public final List a;

    public m_2(List logRequests) {
        a = logRequests;
    }
}
