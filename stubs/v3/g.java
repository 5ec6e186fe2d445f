// Stands in for com.google.android.datatransport.TransportScheduleCallback: a = onSchedule(error or null).
package v3;

public interface g {
    void a(Exception error);
}
