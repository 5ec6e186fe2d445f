// Stands in for com.google.firebase.crashlytics.internal.stacktrace.StackTraceTrimmingStrategy: d = getTrimmedStackTrace.
package q5;

public interface a_2 {
    StackTraceElement[] d(StackTraceElement[] stackTrace);
}
