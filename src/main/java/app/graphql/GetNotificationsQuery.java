/*
 * Describes a notifications query filtered by a NotificationStatusEnum, with an optional cursor,
 * that also asks for the unread-notification count from metadata. variables() hands out a
 * VariablesAdapter made from this instance. composeRequestBody passes this instance with the
 * caller's flags to QueryBodyComposer, and adaptData casts the parsed result to NotificationsData.
 */
package app.graphql;

import app.input.NotificationStatusEnum;
import app.util.SharedHelpers;
import app.view.Intrinsics;
import bytes.ResponseBody;
import api.Data;
import api.GraphQLQuery;
import api.Input;
import api.ScalarTypeAdapters;
import api.Variables;
import parsing.ResponseParser;
import transport.model.QueryBodyComposer;
import transport.model.QueryTextFormatter;

public final class GetNotificationsQuery implements GraphQLQuery {
    /**
     * status is declared required and cursor optional. userNotifications returns a collection of
     * notifications, with initiator and comment details, plus page metadata holding totalCount,
     * pinnedCount and cursor.
     */
    public static final java.lang.String QUERY_DOCUMENT = QueryTextFormatter.format("query QueryGetNotifications($status: NotificationStatusEnum!, $cursor: String) @authorize(any: any) @noOtp {\n  metadata {\n    __typename\n    count {\n      __typename\n      unreadNotifications\n    }\n  }\n  userNotifications(status: $status, cursor: $cursor) {\n    __typename\n    collection {\n      __typename\n      id\n      title\n      comment {\n        __typename\n        safeString\n      }\n      link\n      initiator {\n        __typename\n        fullName\n        initials\n        color\n        avatar {\n          __typename\n          thumbUrl\n        }\n      }\n      read\n      pinned\n      createdAt\n    }\n    metadata {\n      __typename\n      totalCount\n      pinnedCount\n      cursor\n    }\n  }\n}");
    public static final OperationName OPERATION_NAME = new OperationName(22);
    public final NotificationStatusEnum status;
    /**
     * The only constructor always builds this from null and false, and no other shown code assigns
     * it.
     */
    public final Input cursor;
    /**
     * Transient, so Java serialization skips it; it is created once per instance and returned by
     * every variables() call.
     */
    public final transient VariablesAdapter valueMap;

    public GetNotificationsQuery(NotificationStatusEnum status) {
        this.status = status;
        this.cursor = new Input(null, false);
        this.valueMap = new VariablesAdapter(this, 21);
    }

    @Override
    public final java.lang.String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final Variables variables() {
        return valueMap;
    }

    @Override
    public ResponseParser responseParser() {
        // A new SharedHelpers parser is made on every call.
        return new SharedHelpers(12);
    }

    /**
     * status is an enum, so reference comparison with != is enough; cursor is checked only when
     * the statuses match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof GetNotificationsQuery)) {
                return false;
            } else {
                GetNotificationsQuery getNotificationsQuery = (GetNotificationsQuery) other;
                if (this.status != getNotificationsQuery.status) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.cursor, getNotificationsQuery.cursor);
                }
            }
        }
    }

    @Override
    public final ResponseBody composeRequestBody(
            boolean autoPersistQueries,
            boolean withQueryDocument,
            ScalarTypeAdapters scalarTypeAdapters
    ) {
        // Rejects a null scalarTypeAdapters before composing.
        Intrinsics.checkNotNullParameter("scalarTypeAdapters", scalarTypeAdapters);
        return QueryBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final Object adaptData(Data data) {
        // Throws ClassCastException for a Data of another class.
        return (NotificationsData) data;
    }

    @Override
    public final String operationId() {
        return "8992182c26a9097cbf5871d52b9b4a2ddf855c67c4a29fd1753e33b50ff116f6";
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final int hashCode() {
        // Adds cursor's hash to status's hash scaled by 31. Enum hashCode is identity-based, so
        // this value can change between runs of the program and should not be persisted.
        return this.cursor.hashCode() + (this.status.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Printed under the operation's schema-style name rather than the class name.
        return "QueryGetNotificationsQuery(status=" + this.status + ", cursor=" + this.cursor + ")";
    }
}
