// Stands in for the push message action enum (com.ralnotec.push.MessageStateFlow) under the made-up name app.schedule.viewmodel.StateFlowRef: the enum implements it.
package app.schedule.viewmodel;

public interface StateFlowRef {
    /** the enum constant's ordinal, which Kotlin reads as action.ordinal */
    default int getOrdinal() {
        return ((Enum<?>) this).ordinal();
    }
}
