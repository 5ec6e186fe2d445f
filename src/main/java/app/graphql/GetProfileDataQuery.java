/*
 * Describes the profile query, which takes no variables. It asks for the current user (including
 * the running activity with its project, company and task), the account settings and the unread
 * notification count. The operation methods hand out the document, operation id, operation name
 * and a response parser, and g casts the parsed data to the nested Data type holding me, account
 * and metadata. The class keeps no instance state and does not override equals or hashCode, so two
 * instances are equal only when they are the same object.
 */
package app.graphql;

import transport.model.c5_2;
import transport.model.d5_2;
import mappers.ExecutionContext;

public final class GetProfileDataQuery implements R2.v_2 {

   /**
    * The document aliases workedSeconds as seconds, so the parsed activity carries that value
    * under the name seconds. __typename is requested at every object level, from me down to count.
    */
   public static final String QUERY_DOCUMENT = d5_2.a("query QueryGetProfileData @authorize(any: time_tracking) @noOtp {\n" +
             "  me {\n" +
             "    __typename\n" +
             "    id\n" +
             "    uuid\n" +
             "    apiKey\n" +
             "    isExternal\n" +
             "    isSettingTimeTrackingHhMm\n" +
             "    isSettingWorkTimeTrackingMandatory\n" +
             "    timetrackingDisabledBefore\n" +
             "    language\n" +
             "    firstname\n" +
             "    name\n" +
             "    email\n" +
             "    color\n" +
             "    avatar {\n" +
             "      __typename\n" +
             "      thumbUrl\n" +
             "    }\n" +
             "    permission {\n" +
             "      __typename\n" +
             "      purchases\n" +
             "    }\n" +
             "    runningActivity {\n" +
             "      __typename\n" +
             "      id\n" +
             "      date\n" +
             "      seconds: workedSeconds\n" +
             "      description\n" +
             "      tag\n" +
             "      isBillable\n" +
             "      isEditable\n" +
             "      project {\n" +
             "        __typename\n" +
             "        id\n" +
             "        identifier\n" +
             "        isIntern\n" +
             "        name\n" +
             "        company {\n" +
             "          __typename\n" +
             "          id\n" +
             "          name\n" +
             "        }\n" +
             "      }\n" +
             "      task {\n" +
             "        __typename\n" +
             "        id\n" +
             "        name\n" +
             "      }\n" +
             "    }\n" +
             "  }\n" +
             "  account {\n" +
             "    __typename\n" +
             "    id\n" +
             "    personioActivatedAbsencesSync\n" +
             "    settingCompareTargetWithPresences\n" +
             "    settingHandleAbsencesByUsers\n" +
             "    settingHolidaysInHours\n" +
             "    settingReceiptsEnabled\n" +
             "    settingTodosEnabled\n" +
             "    settingTimeTrackingDescriptionMandatory\n" +
             "    timetrackingDisabledBefore\n" +
             "  }\n" +
             "  metadata {\n" +
             "    __typename\n" +
             "    count {\n" +
             "      __typename\n" +
             "      unreadNotifications\n" +
             "    }\n" +
             "  }\n" +
             "}");

   private static final String OPERATION_ID = "572c37fa3d7f7157100eb9f53ea2cf8e51c691584da58fc50fafca053215974e";
   public static final OperationName OPERATION = new OperationName(25);

   @Override
   public final String a() {
      return QUERY_DOCUMENT;
   }

   @Override
   public final R2.t_2 b() {
      // The query declares no variables, and this returns the static R2.u_2.a rather than anything
      // built from the instance.
      return R2.u_2.a;
   }

   @Override
   public final String c() {
      return OPERATION_ID;
   }

   @Override
   public final OperationName d() {
      return OPERATION;
   }

   @Override
   public final T2.f_2 e() {
      // A new ExecutionContext, built with 13, is returned on each call.
      return new ExecutionContext(13);
   }

   @Override
   public final b8.j f(boolean autoPersistQueries, boolean withQueryDocument, R2.F_2 scalarTypeAdapters) {
      m7.k.f("scalarTypeAdapters", scalarTypeAdapters);
      return c5_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
   }

   @Override
   public final Object g(R2.s_2 data) {
      // Throws ClassCastException if the parsed data is anything other than Data.
      return (Data) data;
   }

   /**
    * The profile answer: the user (with the running activity), the account settings and the
    * notification counts, in the document's order.
    */
   public static final class Data implements R2.s_2 {
      /**
       * Three entries, one per top-level selection, in document order: me, account, metadata. Each
       * repeats the field name for both name arguments and passes false.
       */
      public static final R2.A_2[] FIELDS = {new R2.A_2(7, "me", "me", Z6.u_2.k_2, false, Z6.t_2.k_2), new R2.A_2(7, "account", "account", Z6.u_2.k_2, false, Z6.t_2.k_2), new R2.A_2(7, "metadata", "metadata", Z6.u_2.k_2, false, Z6.t_2.k_2)};
      public final Me4 me;
      public final Account3 account;
      public final CountMetadata metadata;

      /**
       * Values are stored as given; Data adds no checks and no equals or hashCode of its own.
       */
      public Data(Me4 me, Account3 account, CountMetadata metadata) {
         this.me = me;
         this.account = account;
         this.metadata = metadata;
      }
   }
}
