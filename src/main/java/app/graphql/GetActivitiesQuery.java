/*
 * Describes one GraphQL read operation for a from/to date range. It fetches the current user's
 * settings, absence calendar, activities and presences, plus account settings. The query text is
 * built once at class load, and each instance holds only the two required date strings, which a
 * variables adapter exposes. Request bodies come from QueryBodyComposer applied to this object,
 * and parsing is handed to a new DataResponseParser. wrapData narrows the parsed data to
 * MeAccountData, and equality and hashing depend only on the two dates.
 */
package app.graphql;

import api.GraphQLQuery;
import api.OperationData;
import api.ScalarTypeAdapters;
import api.Variables;
import body.ResponseBody;
import checks.Checks;
import app.view2.DateString;
import hashing.HashUtils;
import mappers.DataResponseParser;
import parser.ResponseParser;
import transport.model.QueryBodyComposer;
import transport.model.QueryTextFormatter;

import java.time.format.DateTimeFormatter;

public final class GetActivitiesQuery implements GraphQLQuery {
  public static final OperationName operationName;

  public static final String documentText;

  public final String fromDate;

  public final String toDate;

  /**
   * This field is transient and left out of equals and hashCode; the constructor creates it with a
   * reference to this query.
   */
  public final transient VariablesAdapter variables;

  static {
    // The text declares both variables as ISODateString!, and absenceCalendar, activities and
    // presences each take them as from and to. The activities selection asks for workedSeconds
    // under the alias seconds.
    documentText = QueryTextFormatter.format("query QueryGetActivities($from: ISODateString!, $to: ISODateString!) @authorize(any: time_tracking)\n@noOtp {\n  me {\n    __typename\n    isExternal\n    isSettingTimeTrackingHhMm\n    isSettingWorkTimeTrackingMandatory\n    timetrackingDisabledBefore\n    language\n    firstname\n    name\n    color\n    avatar {\n      __typename\n      thumbUrl\n    }\n    absenceCalendar(from: $from, to: $to) {\n      __typename\n      date\n      isWeekend\n      am {\n        __typename\n        id\n        code\n        symbol\n        comment\n        targetHours\n      }\n      pm {\n        __typename\n        id\n        code\n        symbol\n        comment\n        targetHours\n      }\n      targetHours\n    }\n    activities(from: $from, to: $to) {\n      __typename\n      id\n      date\n      seconds: workedSeconds\n      description\n      tag\n      isBillable\n      isEditable\n      isBilled\n      canSetBillable\n      timerStartedAt\n      project {\n        __typename\n        id\n        identifier\n        isIntern\n        name\n        company {\n          __typename\n          id\n          name\n        }\n      }\n      task {\n        __typename\n        id\n        name\n      }\n      sharedBy {\n        __typename\n        id\n        fullName\n      }\n    }\n    presences(from: $from, to: $to) {\n      __typename\n      id\n      date\n      from\n      to\n      isEditable\n      isFinished\n      totalMinutes\n      isHomeOffice\n    }\n  }\n  account {\n    __typename\n    id\n    settingCompareTargetWithPresences\n    timetrackingDisabledBefore\n  }\n}");
    operationName = new OperationName(17);
  }

  public GetActivitiesQuery(String str, String str2) {
    // Both dates are required; a null for either is rejected before anything is stored.
    Checks.checkNotNullParameter("from", str);
    Checks.checkNotNullParameter("to", str2);
    this.fromDate = str;
    this.toDate = str2;
    this.variables = new VariablesAdapter(this, 17);
  }

  @Override
  public final String queryDocument() {
    return documentText;
  }

  @Override
  public final Variables variables() {
    return this.variables;
  }

  @Override
  public final String operationId() {
    // Returns a fixed string that is the same for every instance, whatever the dates.
    return "3ba3e47c40bc9cd5b8b0b08ba2d9604884644bc2c418db05a16d181c939c9ba5";
  }

  @Override
  public final OperationName operationDescriptor() {
    return operationName;
  }

  @Override
  public final ResponseParser createResponseParser() {
    return new DataResponseParser(11);
  }

  @Override
  public final ResponseBody composeRequestBody(boolean autoPersist, boolean withQueryDocument, ScalarTypeAdapters customScalarTypeAdapters) {
    Checks.checkNotNullParameter("scalarTypeAdapters", customScalarTypeAdapters);
    // The two flags and the adapters pass straight through; this method only adds the non-null
    // check on the adapters.
    return QueryBodyComposer.compose(this, autoPersist, withQueryDocument, customScalarTypeAdapters);
  }

  @Override
  public final Object wrapData(OperationData data) {
    // Any OperationData that is not a MeAccountData makes this cast throw ClassCastException.
    return (MeAccountData) data;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof GetActivitiesQuery)) {
      return false;
    }
    GetActivitiesQuery getActivitiesQuery = (GetActivitiesQuery) obj;
    DateTimeFormatter formatter = DateString.formatter;
    if (!Checks.areEqual(this.fromDate, getActivitiesQuery.fromDate)) {
      return false;
    }
    return Checks.areEqual(this.toDate, getActivitiesQuery.toDate);
  }

  @Override
  public final int hashCode() {
    DateTimeFormatter formatter = DateString.formatter;
    // With a fromDate hash of 2 and a toDate hash of 5, the result is 2 * 31 + 5 = 67.
    int hashCode = this.fromDate.hashCode() * 31;
    return this.toDate.hashCode() + hashCode;
  }

  @Override
  public final String toString() {
    DateTimeFormatter formatter = DateString.formatter;
    StringBuilder sb = new StringBuilder("QueryGetActivitiesQuery(from=");
    sb.append(this.fromDate);
    sb.append(", to=");
    return HashUtils.appendAndBuild(sb, this.toDate, ")");
  }
}
