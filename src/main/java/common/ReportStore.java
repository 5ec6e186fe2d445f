package common;

/**
 * The companion of the push message action enum (messages.MessageStateFlow.Companion). The
 * service looks actions up by value over MessageStateFlow.values() itself.
 */
public final class ReportStore {
    public ReportStore() {
    }
}
