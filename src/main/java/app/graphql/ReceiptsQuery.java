/*
 * Describes a fixed query operation that takes no variables. It supplies the formatted query text,
 * a constant identifier string, an operation name and a response parser, builds the request body
 * through QueryBodyComposer, and returns parsed data as MeAccountData2. The query asks for the
 * current user's pending receipts with their category, document, project and company. It also asks
 * for the user's purchases permission and the account's active purchase VAT codes plus the default
 * purchase VAT code.
 */
package app.graphql;

import reports.ReportStore;
import transport.model.QueryBodyComposer;
import transport.model.QueryTextFormatter;

public final class ReceiptsQuery implements R2.v_2 {

    /**
     * The text is formatted once, when the class loads. Its inline fragment on VatCodePurchase
     * matches the type name carried by VatCode's second descriptor.
     */
    public static final String OPERATION_DEFINITION = QueryTextFormatter.format("query QueryGetReceiptsData @authorize(any: any) @noOtp {\n  me {\n    __typename\n    id\n    receiptEmail\n    receipts(pending: true) {\n      __typename\n      id\n      title\n      date\n      grossTotal\n      grossTotalInAccountCurrency\n      currency\n      document {\n        __typename\n        fileUrl\n      }\n      complete\n      billable\n      category {\n        __typename\n        id\n        name\n      }\n      project {\n        __typename\n        id\n        name\n        company {\n          __typename\n          id\n          name\n        }\n      }\n    }\n    permission {\n      __typename\n      id\n      purchases\n    }\n  }\n  account {\n    __typename\n    id\n    vatCodes(active: true, kind: purchase) {\n      __typename\n      ... on VatCodePurchase {\n        id\n        description\n        tax\n        isActive\n      }\n    }\n    defaultVatCodePurchase {\n      __typename\n      id\n    }\n  }\n}");

    public static final OperationName OPERATION_NAME = new OperationName(27);

    @Override
    public final String a() {
        return OPERATION_DEFINITION;
    }

    @Override
    public final R2.t_2 b() {
        return R2.u_2.a;
    }

    @Override
    public final String c() {
        // Returns the same constant string on every call.
        return "7f4593336276d1df1b8bf968436ae8c13603ff262b11cccd57334033e45bb0f0";
    }

    @Override
    public final OperationName d() {
        return OPERATION_NAME;
    }

    @Override
    public final T2.f_2 e() {
        // A new ReportStore is created on each call rather than shared.
        return new ReportStore(13);
    }

    @Override
    public final b8.j f(boolean skipVariables, boolean prettifyOutput, R2.F_2 scalarTypeAdapters) {
        m7.k.f("scalarTypeAdapters", scalarTypeAdapters);
        // Passes this operation and both flags unchanged to QueryBodyComposer.compose.
        return QueryBodyComposer.compose(this, skipVariables, prettifyOutput, scalarTypeAdapters);
    }

    @Override
    public final Object g(R2.s_2 operationData) {
        // The cast throws ClassCastException if the data is not a MeAccountData2.
        return (MeAccountData2) operationData;
    }
}
