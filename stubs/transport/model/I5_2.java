// Stands in for ML Kit's telemetry event logger: e = the library-version task, g = the library name; nothing leaves the device.
package transport.model;

public class I5_2 {
    public final p4.p_2 e = app.ui.x6_2.e("");
    public final String g = "barcode-scanning";
    public final java.util.List logged = java.util.Collections.synchronizedList(new java.util.ArrayList());
}
