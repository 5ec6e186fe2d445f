// Stands in for ML Kit's logging Runnable: hands the event with the library version to the telemetry logger (kept on the device).
package I1;

public final class m_2 implements Runnable {
    public final transport.model.I5_2 a;
    public final Object b;
    public final String c;

    public m_2(transport.model.I5_2 logger, Object event, String version) {
        a = logger;
        b = event;
        c = version;
    }

    @Override
    public void run() {
        a.logged.add(b);
    }
}
