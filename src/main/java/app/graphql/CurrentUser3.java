/*
 * Holds the current-user object of a GraphQL response: its type name, its id and a nested
 * reportPerformance object. The responseFields entry for reportPerformance carries an argument
 * map, so that field's arguments are bound to the operation's variables. equals, hashCode and
 * toString cover the three fields in declaration order.
 */
package app.graphql;

import api.ResponseField;
import api.ScalarResponseField;
import checks.Checks;
import collections.BlankList;
import collections.BlankMap;
import collections.Maps;
import hashing.HashUtils;
import transport.model.ResponseFieldFactory;
import tuples.Pair;
import app.input.CustomType;

public final class CurrentUser3 {
  public static final ResponseField[] responseFields;

  public final String __typename;

  public final String id;

  public final ReportPerformance reportPerformance;

  static {
    ResponseField responseField = ResponseFieldFactory.forInt("__typename", "__typename", false);
    BlankMap emptyMap = BlankMap.INSTANCE;
    // Each argument entry pairs an argument name with a map of kind Variable and a variableName.
    // As a result, from and to take the values of the query variables with those names rather than
    // literal values.
    Pair pair = new Pair("from", Maps.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "from")));
    Pair pair2 = new Pair("to", Maps.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "to")));
    BlankList emptyList = BlankList.INSTANCE;
    responseFields = new ResponseField[]{responseField, new ScalarResponseField("id", "id", emptyMap, false, emptyList, CustomType.ID), ResponseFieldFactory.forObject("reportPerformance", "reportPerformance", Maps.mapOf(pair, pair2), false)};
  }

  public CurrentUser3(String str, String str2, ReportPerformance reportPerformance2) {
    this.__typename = str;
    this.id = str2;
    this.reportPerformance = reportPerformance2;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof CurrentUser3)) {
      return false;
    }
    CurrentUser3 currentUser3 = (CurrentUser3) obj;
    if (!Checks.areEqual(this.__typename, currentUser3.__typename)) {
      return false;
    }
    if (!Checks.areEqual(this.id, currentUser3.id)) {
      return false;
    }
    return Checks.areEqual(this.reportPerformance, currentUser3.reportPerformance);
  }

  @Override
  public final int hashCode() {
    // reportPerformance and __typename are dereferenced directly, so both must be non-null for
    // hashing.
    return this.reportPerformance.hashCode() + HashUtils.combine(this.__typename.hashCode() * 31, 31, this.id);
  }

  @Override
  public final String toString() {
    // The label printed is Me, not the class name.
    StringBuilder sb = new StringBuilder("Me(__typename=");
    sb.append(this.__typename);
    sb.append(", id=");
    sb.append(this.id);
    sb.append(", reportPerformance=");
    sb.append(this.reportPerformance);
    sb.append(')');
    return sb.toString();
  }
}
