/*
 * Describes the purchase-inbox GraphQL query: a fixed query text taking an optional page, plus the
 * hooks GraphQLQuery needs to send it and read the reply. page is the only per-instance state and
 * the only thing equals and hashCode use. Variables come from a VariablesAdapter built with index
 * 24. serialize hands the whole query to QueryBodyComposer to build the request body, and
 * adaptData casts the parsed result to PurchaseInboxData.
 */
package app.graphql;

import app.view.Intrinsics;
import body.ResponseBody;
import mapper.ResponseFieldMapper;
import operation.GraphQLQuery;
import operation.Input;
import operation.Operation;
import operation.ScalarTypeAdapters;
import operation.Variables;
import response.ResponseParser;
import transport.model.QueryBodyComposer;
import transport.model.QueryTextFormatter;

public final class PurchaseInboxQuery implements GraphQLQuery {
    /**
     * $page defaults to 1, so when page is undefined (and VariablesAdapter leaves it out of the
     * variables map) the server uses 1. The fragments on PurchaseDraft and RefundRequest alias
     * netTotal, grossTotal and currency, and PurchaseDraft also aliases user, so those values land
     * under keys distinct from the ones on Purchase.
     */
    public static final String QUERY_DOCUMENT = QueryTextFormatter.format("query QueryGetPurchaseInbox($page: Int = 1) @authorize(any: purchases) @noOtp {\n  purchaseInbox(page: $page) {\n    __typename\n    metadata {\n      __typename\n      totalCount\n      totalPages\n      netTotalInAccountCurrency\n      grossTotalInAccountCurrency\n    }\n    collection {\n      __typename\n      id\n      date\n      purchasable {\n        __typename\n        ... on Purchase {\n          id\n          date\n          dueDate\n          title\n          isBankTransfer\n          isPaid\n          preferredRemainingDays\n          netTotal\n          grossTotal\n          currency\n          supplier {\n            __typename\n            id\n            name\n          }\n          document {\n            __typename\n            id\n            fileUrl\n          }\n          user {\n            __typename\n            id\n            firstname\n            name\n            color\n            initials\n            unitName\n            unitId\n            avatar {\n              __typename\n              thumbUrl\n            }\n          }\n        }\n        ... on PurchaseDraft {\n          id\n          title\n          createdAt\n          draftNetTotal: netTotal\n          draftGrossTotal: grossTotal\n          draftCurrency: currency\n          documentScanningStatus\n          isDuplicate\n          duplicatedEntity {\n            __typename\n            id\n          }\n          company {\n            __typename\n            id\n            name\n          }\n          document {\n            __typename\n            id\n            fileUrl\n          }\n          pliantTransaction {\n            __typename\n            id\n            noReceipt\n          }\n          draftUser: user {\n            __typename\n            id\n            firstname\n            name\n            color\n            initials\n            unitName\n            unitId\n            avatar {\n              __typename\n              thumbUrl\n            }\n          }\n        }\n        ... on RefundRequest {\n          id\n          comment\n          createdAt\n          refundNetTotal: netTotal\n          refundGrossTotal: grossTotal\n          refundCurrency: currency\n          user {\n            __typename\n            id\n            firstname\n            name\n            color\n            initials\n            unitName\n            unitId\n            avatar {\n              __typename\n              thumbUrl\n            }\n          }\n        }\n      }\n    }\n  }\n}");
    public static final GqlClient OPERATION = new GqlClient(26);
    public final Input page;
    /**
     * Transient, so Java serialization skips it; it holds a reference back to this query.
     */
    public final transient VariablesAdapter variablesAdapter;

    public PurchaseInboxQuery(Input page) {
        this.page = page;
        // Index 24 selects the PurchaseInboxQuery branches in VariablesAdapter, which cast the
        // stored operation to this class; any other index would cast to a different type and
        // throw.
        this.variablesAdapter = new VariablesAdapter(this, 24);
    }

    @Override
    public final String getQuery() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final Variables getVariables() {
        return this.variablesAdapter;
    }

    @Override
    public final String getOperationId() {
        return "dfb242524a5b91f03d14ee511e75f8852da4d6f93bdf92a5ff773da09277ab62";
    }

    @Override
    public final GqlClient getOperation() {
        return OPERATION;
    }

    @Override
    public final ResponseParser responseFieldMapper() {
        // A new mapper is created on every call.
        return new ResponseFieldMapper(13);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PurchaseInboxQuery)) {
            return false;
        } else {
            PurchaseInboxQuery query = (PurchaseInboxQuery) other;
            // Only page is compared, so two queries for the same page are equal whatever their
            // adapters.
            return Intrinsics.areEqual(this.page, query.page);
        }
    }

    @Override
    public final ResponseBody serialize(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // Fails fast on a null scalarTypeAdapters; both flags pass through unchanged to
        // QueryBodyComposer.
        Intrinsics.checkNotNullParameter("scalarTypeAdapters", scalarTypeAdapters);
        return QueryBodyComposer.composeRequestBody(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final Object adaptData(Operation operation) {
        // The cast throws ClassCastException for any Operation that is not a PurchaseInboxData.
        return (PurchaseInboxData) operation;
    }

    @Override
    public final int hashCode() {
        // Dereferences page, so a query built with a null Input throws here.
        return this.page.hashCode();
    }

    @Override
    public final String toString() {
        return "QueryGetPurchaseInboxQuery(page=" + this.page + ")";
    }
}
