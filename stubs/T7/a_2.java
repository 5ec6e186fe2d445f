// Stands in for ML Kit's telemetry-send failure listener: a failed send lets the next one go at once.
package T7;

public final class a_2 implements p4.f_2 {
    public final transport.model.K5_2 a;
    public final long b;
    public final int c;

    public a_2(transport.model.K5_2 client, long sentAt, int kind) {
        a = client;
        b = sentAt;
        c = kind;
    }

    @Override
    public void i(Exception exception) {
        a.b.set(-1L);
    }
}
