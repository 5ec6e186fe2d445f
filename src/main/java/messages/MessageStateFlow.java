package messages;

import app.schedule.viewmodel.StateFlowRef;

import common.ReportStore;

/**
 * What a push message tells of, from its data's "action" entry. The sync reads the ordinal: an
 * entry (activity) created or changed is fetched by id, a deleted one has its date reloaded, and
 * a presence created, changed or deleted is fetched by id; Other changes nothing. No document
 * of the app names the action strings; these are chosen here, one per constant.
 */
public enum MessageStateFlow implements StateFlowRef {
    ActivityCreated("activity_created"),
    ActivityUpdated("activity_updated"),
    ActivityDeleted("activity_deleted"),
    PresenceCreated("presence_created"),
    PresenceUpdated("presence_updated"),
    PresenceDeleted("presence_deleted"),
    Other("other");

    public static final ReportStore Companion = new ReportStore();

    public final String value;

    MessageStateFlow(String value) {
        this.value = value;
    }
}
