// Stands in for a datatransport TransportScheduleCallback lambda (see x2.q_2).
package callbacks;

public class ScheduleCallback extends x2.q_2 {
    public ScheduleCallback(int kind) {
        super(kind);
    }
}
