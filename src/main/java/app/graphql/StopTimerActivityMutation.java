/*
 * Describes the stop-timer mutation to the request layer. It supplies the mutation text, a fixed
 * identifier string, the shared PARSER, a response mapper built per instance, and a serializer
 * entry point in f. The only variable is the ActivitiesStopTimerInput, which equals and hashCode
 * rest on. g casts the parsed root data to ActivitiesStopTimerData.
 */
package app.graphql;

import app.input.ActivitiesStopTimerInput;
import transport.model.c5_2;
import transport.model.d5_2;

public final class StopTimerActivityMutation implements R2.r_2 {
   /**
    * Returns the stopped activity with its project, the project's company and the task, each level
    * carrying __typename. seconds is an alias of workedSeconds.
    */
   public static final String DOCUMENT = d5_2.a("mutation MutationStopTimerActivity($input: ActivitiesStopTimerInput!) @authorize(any: time_tracking)\n@noOtp {\n  activitiesStopTimer(input: $input) {\n    __typename\n    activity {\n      __typename\n      id\n      date\n      seconds: workedSeconds\n      description\n      tag\n      isBillable\n      isEditable\n      canSetBillable\n      timerStartedAt\n      project {\n        __typename\n        id\n        identifier\n        isIntern\n        name\n        company {\n          __typename\n          id\n          name\n        }\n      }\n      task {\n        __typename\n        id\n        name\n      }\n    }\n  }\n}");
   public static final OperationName PARSER = new OperationName(13);
   public final ActivitiesStopTimerInput input;
   public final transient VariablesAdapter responseMapper;

   /**
    * input must be non-null, since hashCode calls it directly.
    */
   public StopTimerActivityMutation(ActivitiesStopTimerInput input) {
      this.input = input;
      // The mapper keeps a reference to this mutation, so it sees the same input.
      this.responseMapper = new VariablesAdapter(this, 13);
   }

   @Override
   public final String a() {
      return DOCUMENT;
   }

   @Override
   public final R2.t_2 b() {
      return this.responseMapper;
   }

   @Override
   public final String c() {
      return "2e34e51d2c5635c20f2b76dfe42556b9cef28841f856c75a4170fc1559c182dc";
   }

   @Override
   public final OperationName d() {
      return PARSER;
   }

   @Override
   public final T2.f_2 e() {
      // A new object is returned on every call.
      return new M3.g(11);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StopTimerActivityMutation)) {
         return false;
      } else {
         StopTimerActivityMutation mutation = (StopTimerActivityMutation)other;
         if (!m7.k.a(this.input, mutation.input)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final b8.j f(boolean autoPersistQueries, boolean withQueryDocument, R2.F_2 scalarTypeAdapters) {
      m7.k.f("scalarTypeAdapters", scalarTypeAdapters);
      // scalarTypeAdapters is passed with its name to m7.k.f first. Both boolean flags reach
      // c5_2.a unchanged.
      return c5_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
   }

   @Override
   public final Object g(R2.s_2 data) {
      // Throws ClassCastException for any other root data type.
      return (ActivitiesStopTimerData)data;
   }

   @Override
   public final int hashCode() {
      return this.input.hashCode();
   }

   @Override
   public final String toString() {
      return "MutationStopTimerActivityMutation(input=" + this.input + ")";
   }
}
