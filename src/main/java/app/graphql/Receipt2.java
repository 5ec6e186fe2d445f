/*
 * Holds one receipt record from a GraphQL response: identifying strings, a date, two double
 * totals, a currency, two booleans and three nested objects. responseFields lists the twelve
 * fields in constructor order, with id and date read as custom scalars. Only document, category
 * and project are flagged nullable. The constructor null-checks date alone, and equals, hashCode
 * and toString walk the fields in declaration order.
 */
package app.graphql;

import api.ResponseField;
import api.ScalarResponseField;
import checks.Checks;
import collections.BlankList;
import collections.BlankMap;
import app.view2.DateString;
import hashing.HashUtils;
import transport.model.ResponseFieldFactory;
import app.input.CustomType;
import util.HashHelper;

import java.time.format.DateTimeFormatter;

public final class Receipt2 {
  public static final ResponseField[] responseFields;

  public final String __typename;

  public final String id;

  public final String title;

  public final String date;

  public final double grossTotal;

  public final double grossTotalInAccountCurrency;

  public final String currency;

  public final Document document;

  public final boolean complete;

  public final boolean billable;

  public final Category category;

  public final Project4 project;

  static {
    ResponseField responseField = ResponseFieldFactory.forInt("__typename", "__typename", false);
    BlankMap emptyMap = BlankMap.INSTANCE;
    BlankList emptyList = BlankList.INSTANCE;
    // The forObject entries pass null where CurrentUser3 passes an argument map, so these object
    // fields carry no arguments. Their trailing true marks them nullable.
    responseFields = new ResponseField[]{responseField, new ScalarResponseField("id", "id", emptyMap, false, emptyList, CustomType.ID), ResponseFieldFactory.forInt("title", "title", false), new ScalarResponseField("date", "date", emptyMap, false, emptyList, CustomType.ISODATESTRING), ResponseFieldFactory.forDouble("grossTotal", "grossTotal", false), ResponseFieldFactory.forDouble("grossTotalInAccountCurrency", "grossTotalInAccountCurrency", false), ResponseFieldFactory.forInt("currency", "currency", false), ResponseFieldFactory.forObject("document", "document", null, true), ResponseFieldFactory.forBoolean("complete", "complete"), ResponseFieldFactory.forBoolean("billable", "billable"), ResponseFieldFactory.forObject("category", "category", null, true), ResponseFieldFactory.forObject("project", "project", null, true)};
  }

  public Receipt2(String str, String str2, String str3, String str4, double grossTotal, double grossTotalInAccountCurrency, String str5, Document document, boolean complete, boolean billable, Category category, Project4 project4) {
    // Only date is null-checked here. document, category and project may be null, matching their
    // nullable flags.
    Checks.checkNotNullParameter("date", str4);
    this.__typename = str;
    this.id = str2;
    this.title = str3;
    this.date = str4;
    this.grossTotal = grossTotal;
    this.grossTotalInAccountCurrency = grossTotalInAccountCurrency;
    this.currency = str5;
    this.document = document;
    this.complete = complete;
    this.billable = billable;
    this.category = category;
    this.project = project4;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Receipt2)) {
      return false;
    }
    Receipt2 receipt2 = (Receipt2) obj;
    if (!Checks.areEqual(this.__typename, receipt2.__typename)) {
      return false;
    }
    if (!Checks.areEqual(this.id, receipt2.id)) {
      return false;
    }
    if (!Checks.areEqual(this.title, receipt2.title)) {
      return false;
    }
    DateTimeFormatter formatter = DateString.formatter;
    if (!Checks.areEqual(this.date, receipt2.date)) {
      return false;
    }
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
    if (Double.compare(this.grossTotal, receipt2.grossTotal) != 0) {
      return false;
    }
    if (Double.compare(this.grossTotalInAccountCurrency, receipt2.grossTotalInAccountCurrency) != 0) {
      return false;
    }
    if (!Checks.areEqual(this.currency, receipt2.currency)) {
      return false;
    }
    if (!Checks.areEqual(this.document, receipt2.document)) {
      return false;
    }
    if (this.complete != receipt2.complete) {
      return false;
    }
    if (this.billable != receipt2.billable) {
      return false;
    }
    if (!Checks.areEqual(this.category, receipt2.category)) {
      return false;
    }
    return Checks.areEqual(this.project, receipt2.project);
  }

  @Override
  public final int hashCode() {
    int e = HashUtils.combine(HashUtils.combine(this.__typename.hashCode() * 31, 31, this.id), 31, this.title);
    DateTimeFormatter formatter = DateString.formatter;
    // The two totals are folded after date, grossTotal first, each through ModelUtils.hashDouble
    // with multiplier 31.
    int d = ModelUtils.hashDouble(this.grossTotalInAccountCurrency, ModelUtils.hashDouble(this.grossTotal, HashUtils.combine(e, 31, this.date), 31), 31);
    Document document = this.document;
    // currency is combined next, then document adds 0 when null. The sum is multiplied by 31
    // before the two booleans are folded in.
    int d2 = HashHelper.hashBoolean(HashHelper.hashBoolean((HashUtils.combine(d, 31, this.currency) + (document == null ? 0 : document.hashCode())) * 31, 31, this.complete), 31, this.billable);
    Category category = this.category;
    int hashCode = (d2 + (category == null ? 0 : category.hashCode())) * 31;
    Project4 project4 = this.project;
    // category and project also add 0 when null, so every field flagged nullable in responseFields
    // is guarded. With d2 = 1, category null and a project hash of 4, the result is (1 + 0) * 31 +
    // 4 = 35.
    return hashCode + (project4 != null ? project4.hashCode() : 0);
  }

  @Override
  public final String toString() {
    DateTimeFormatter formatter = DateString.formatter;
    // Prints under the label Receipt, with the doubles in Java's default decimal form.
    StringBuilder sb = new StringBuilder("Receipt(__typename=");
    sb.append(this.__typename);
    sb.append(", id=");
    sb.append(this.id);
    sb.append(", title=");
    sb.append(this.title);
    sb.append(", date=");
    sb.append(this.date);
    sb.append(", grossTotal=");
    sb.append(this.grossTotal);
    sb.append(", grossTotalInAccountCurrency=");
    sb.append(this.grossTotalInAccountCurrency);
    sb.append(", currency=");
    sb.append(this.currency);
    sb.append(", document=");
    sb.append(this.document);
    sb.append(", complete=");
    sb.append(this.complete);
    sb.append(", billable=");
    sb.append(this.billable);
    sb.append(", category=");
    sb.append(this.category);
    sb.append(", project=");
    sb.append(this.project);
    sb.append(')');
    return sb.toString();
  }
}
