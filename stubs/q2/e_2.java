// Stands in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback: i = onResultReceived(code, data).
package q2;

import java.io.Serializable;

public interface e_2 {
    void i(int code, Serializable data);
}
