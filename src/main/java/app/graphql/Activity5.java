/*
 * Holds one activity record read from a GraphQL response. The static responseFields array gives
 * each field's response name, schema name and nullability, plus a custom scalar type for id, date
 * and timerStartedAt. Its entries follow the same order as the constructor parameters and the
 * instance fields. The constructor rejects a null date and otherwise stores its arguments as
 * given. equals, hashCode and toString each walk all twelve fields in declaration order, relying
 * on the nested project and task objects for their own equality, hashing and text.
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
import java.util.Date;

public final class Activity5 {
  public static final ResponseField[] responseFields;

  public final String __typename;

  public final String id;

  public final String date;

  public final int seconds;

  public final String description;

  public final String tag;

  public final boolean isBillable;

  public final boolean isEditable;

  public final boolean canSetBillable;

  public final Date timerStartedAt;

  public final ProjectWithCompany project;

  public final Task4 task;

  static {
    ResponseField responseField = ResponseFieldFactory.forInt("__typename", "__typename", false);
    BlankMap emptyMap = BlankMap.INSTANCE;
    BlankList emptyList = BlankList.INSTANCE;
    // The fourth entry is read under the response name seconds from the schema field
    // workedSeconds, the alias that the activities query text requests, so renaming either side
    // breaks the match. Only description, tag and timerStartedAt are flagged nullable (true).
    // project and task are object fields with a null argument map and the flag false.
    responseFields = new ResponseField[]{responseField, new ScalarResponseField("id", "id", emptyMap, false, emptyList, CustomType.ID), new ScalarResponseField("date", "date", emptyMap, false, emptyList, CustomType.ISODATESTRING), ResponseFieldFactory.forString("seconds", "workedSeconds", false), ResponseFieldFactory.forInt("description", "description", true), ResponseFieldFactory.forInt("tag", "tag", true), ResponseFieldFactory.forBoolean("isBillable", "isBillable"), ResponseFieldFactory.forBoolean("isEditable", "isEditable"), ResponseFieldFactory.forBoolean("canSetBillable", "canSetBillable"), new ScalarResponseField("timerStartedAt", "timerStartedAt", emptyMap, true, emptyList, CustomType.ISODATETIMESTRING), ResponseFieldFactory.forObject("project", "project", null, false), ResponseFieldFactory.forObject("task", "task", null, false)};
  }

  public Activity5(String str, String str2, String str3, int seconds, String str4, String str5, boolean isBillable, boolean isEditable, boolean canSetBillable, Date timerStartedAt, ProjectWithCompany project, Task4 task) {
    // Only date is checked here; every other argument, including the nullable ones, is stored as
    // given.
    Checks.checkNotNullParameter("date", str3);
    this.__typename = str;
    this.id = str2;
    this.date = str3;
    this.seconds = seconds;
    this.description = str4;
    this.tag = str5;
    this.isBillable = isBillable;
    this.isEditable = isEditable;
    this.canSetBillable = canSetBillable;
    this.timerStartedAt = timerStartedAt;
    this.project = project;
    this.task = task;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Activity5)) {
      return false;
    }
    Activity5 activity5 = (Activity5) obj;
    // Comparison stops at the first differing field in declaration order; seconds and the three
    // booleans are compared as primitives.
    if (!Checks.areEqual(this.__typename, activity5.__typename)) {
      return false;
    }
    if (!Checks.areEqual(this.id, activity5.id)) {
      return false;
    }
    DateTimeFormatter formatter = DateString.formatter;
    if (!Checks.areEqual(this.date, activity5.date)) {
      return false;
    }
    if (this.seconds != activity5.seconds) {
      return false;
    }
    if (!Checks.areEqual(this.description, activity5.description)) {
      return false;
    }
    if (!Checks.areEqual(this.tag, activity5.tag)) {
      return false;
    }
    if (this.isBillable != activity5.isBillable) {
      return false;
    }
    if (this.isEditable != activity5.isEditable) {
      return false;
    }
    if (this.canSetBillable != activity5.canSetBillable) {
      return false;
    }
    if (!Checks.areEqual(this.timerStartedAt, activity5.timerStartedAt)) {
      return false;
    }
    if (!Checks.areEqual(this.project, activity5.project)) {
      return false;
    }
    return Checks.areEqual(this.task, activity5.task);
  }

  @Override
  public final int hashCode() {
    // The hash is a 31-based chain in field order. It starts from __typename, so that field must
    // be non-null, then folds in id, date and seconds.
    int e = HashUtils.combine(this.__typename.hashCode() * 31, 31, this.id);
    DateTimeFormatter formatter = DateString.formatter;
    int b2 = HashHelper.hashInt(this.seconds, HashUtils.combine(e, 31, this.date), 31);
    String str = this.description;
    // description, tag and timerStartedAt, the fields marked nullable in responseFields, each add
    // 0 when null.
    int hashCode = (b2 + (str == null ? 0 : str.hashCode())) * 31;
    String str2 = this.tag;
    int d = HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashBoolean((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isBillable), 31, this.isEditable), 31, this.canSetBillable);
    Date date = this.timerStartedAt;
    // The last step folds in timerStartedAt, project and task. With d = 1, timerStartedAt null, a
    // project hash of 2 and a task hash of 3, the result is ((1 + 0) * 31 + 2) * 31 + 3 = 1026.
    // project and task are dereferenced directly here, so both must be non-null.
    return this.task.hashCode() + ((this.project.hashCode() + ((d + (date != null ? date.hashCode() : 0)) * 31)) * 31);
  }

  @Override
  public final String toString() {
    DateTimeFormatter formatter = DateString.formatter;
    // The printed label is Activity, not the class name, followed by every field in declaration
    // order.
    StringBuilder sb = new StringBuilder("Activity(__typename=");
    sb.append(this.__typename);
    sb.append(", id=");
    sb.append(this.id);
    sb.append(", date=");
    sb.append(this.date);
    sb.append(", seconds=");
    sb.append(this.seconds);
    sb.append(", description=");
    sb.append(this.description);
    sb.append(", tag=");
    sb.append(this.tag);
    sb.append(", isBillable=");
    sb.append(this.isBillable);
    sb.append(", isEditable=");
    sb.append(this.isEditable);
    sb.append(", canSetBillable=");
    sb.append(this.canSetBillable);
    sb.append(", timerStartedAt=");
    sb.append(this.timerStartedAt);
    sb.append(", project=");
    sb.append(this.project);
    sb.append(", task=");
    sb.append(this.task);
    sb.append(')');
    return sb.toString();
  }
}
