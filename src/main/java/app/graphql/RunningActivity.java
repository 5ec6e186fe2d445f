/*
 * Immutable value for one time activity read from the server: id, ISO date string, worked seconds,
 * optional description and tag, billable and editable flags, project and task. RESPONSE_FIELDS
 * lists ten entries in constructor order. equals compares every field, and hashCode folds them in
 * the same order with 31 as the multiplier.
 */
package app.graphql;

import app.input.CustomType;
import app.view2.DateString;
import transport.model.N4_2;

import java.time.format.DateTimeFormatter;

public final class RunningActivity {
   /**
    * "seconds" is read from workedSeconds, matching the "seconds: workedSeconds" alias in the
    * stop-timer mutation. description and tag are the only entries with true as the last flag.
    */
   public static final R2.A_2[] RESPONSE_FIELDS = new R2.A_2[]{N4_2.h("__typename", "__typename", false), new R2.y_2("id", "id", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ID), new R2.y_2("date", "date", Z6.u_2.k_2, false, Z6.t_2.k_2, CustomType.ISODATESTRING), N4_2.e("seconds", "workedSeconds", false), N4_2.h("description", "description", true), N4_2.h("tag", "tag", true), N4_2.a("isBillable", "isBillable"), N4_2.a("isEditable", "isEditable"), N4_2.g("project", "project", null, false), N4_2.g("task", "task", null, false)};
   public final boolean billable;
   public final String date;
   public final String description;
   public final boolean editable;
   public final String id;
   public final ProjectData project;
   public final int seconds;
   public final String tag;
   public final Task8 task;
   public final String typename;

   public RunningActivity(String typename, String id, String date, int seconds, String description, String tag, boolean billable, boolean editable, ProjectData project, Task8 task) {
      // date is passed with its name to m7.k.f before any field is set.
      m7.k.f("date", date);
      this.typename = typename;
      this.id = id;
      this.date = date;
      this.seconds = seconds;
      this.description = description;
      this.tag = tag;
      this.billable = billable;
      this.editable = editable;
      this.project = project;
      this.task = task;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RunningActivity)) {
         return false;
      }
      RunningActivity activity = (RunningActivity)other;
      if (!m7.k.a(this.typename, activity.typename)) {
         return false;
      }
      if (!m7.k.a(this.id, activity.id)) {
         return false;
      }
      DateTimeFormatter formatter = DateString.FORMATTER;
      // Comparison stops at the first differing field. The string and scalar fields are checked
      // before the nested project and task.
      if (!m7.k.a(this.date, activity.date)) {
         return false;
      } else if (this.seconds != activity.seconds) {
         return false;
      } else if (!m7.k.a(this.description, activity.description)) {
         return false;
      } else if (!m7.k.a(this.tag, activity.tag)) {
         return false;
      } else if (this.billable != activity.billable) {
         return false;
      } else if (this.editable != activity.editable) {
         return false;
      } else if (!m7.k.a(this.project, activity.project)) {
         return false;
      } else if (!m7.k.a(this.task, activity.task)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int typenameAndId = D5.d_2.e(this.typename.hashCode() * 31, 31, this.id);
      DateTimeFormatter formatter = DateString.FORMATTER;
      int withDate = D5.d_2.e(typenameAndId, 31, this.date);
      int withSeconds = s.M_2.b(this.seconds, withDate, 31);
      String description = this.description;
      // A null description or tag contributes 0, so both may be null. typename, project and task
      // are dereferenced directly and must be non-null. Example: a null description leaves
      // withDescription equal to withSeconds * 31.
      int withDescription = (withSeconds + (description == null ? 0 : description.hashCode())) * 31;
      String tag = this.tag;
      int withFlags = s.M_2.d(s.M_2.d((withDescription + (tag != null ? tag.hashCode() : 0)) * 31, 31, this.billable), 31, this.editable);
      int withProject = (this.project.hashCode() + withFlags) * 31;
      return this.task.hashCode() + withProject;
   }

   @Override
   public final String toString() {
      DateTimeFormatter formatter = DateString.FORMATTER;
      // Uses the GraphQL names __typename, isBillable and isEditable as labels.
      return "RunningActivity(__typename=" + this.typename + ", id=" + this.id + ", date=" + this.date + ", seconds=" + this.seconds + ", description=" + this.description + ", tag=" + this.tag + ", isBillable=" + this.billable + ", isEditable=" + this.editable + ", project=" + this.project + ", task=" + this.task + ")";
   }
}
