// Stands in for com.google.android.datatransport.runtime.retries.Function (the CCT send step retried by Retries.retry): a = apply.
package M4;

import java.io.IOException;

public interface k {
    Object a(Object input) throws IOException;
}
