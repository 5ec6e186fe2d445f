/*
 * Describes the purchase-drafts creation mutation. It supplies the document text, an operation id
 * and name, a variables adapter bound to this instance, a response parser and the request body
 * builder. The response selects __typename, errors and drafts, the same three fields
 * PurchaseDraftsCreate declares.
 */
package app.graphql;

import app.input.PurchaseDraftsCreateInput;
import transport.model.c5_2;
import transport.model.d5_2;
import parsers.DataResponseParser;

public final class CreatePurchaseDraftsMutation implements R2.r_2 {
   public final PurchaseDraftsCreateInput input;
   /**
    * Built once per instance in the constructor from this and 5. Being transient, it is left out
    * of Java serialization, and equals and hashCode ignore it.
    */
   public final transient VariablesAdapter responseFieldMapper;
   public static final String MUTATION_DOCUMENT = d5_2.a("mutation MutationCreatePurchaseDrafts($input: PurchaseDraftsCreateInput!) @authorize(any: purchases)\n@noOtp {\n  purchaseDraftsCreate(input: $input) {\n    __typename\n    errors\n    drafts {\n      __typename\n      id\n      title\n    }\n  }\n}");
   private static final String OPERATION_ID = "3fcb20fb17225b9d2449c226e04cec0dc96b9e83170517191b0d85e846228e4f";
   public static final OperationName OPERATION = new OperationName(5);

   public CreatePurchaseDraftsMutation(PurchaseDraftsCreateInput input) {
      this.input = input;
      this.responseFieldMapper = new VariablesAdapter(this, 5);
   }

   @Override
   public final String a() {
      return MUTATION_DOCUMENT;
   }

   @Override
   public final R2.t_2 b() {
      return this.responseFieldMapper;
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
      // A new DataResponseParser is returned on each call rather than a shared one.
      return new DataResponseParser(9);
   }

   @Override
   public final b8.j f(boolean autoPersistQueries, boolean withQueryDocument, R2.F_2 scalarTypeAdapters) {
      m7.k.f("scalarTypeAdapters", scalarTypeAdapters);
      return c5_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
   }

   @Override
   public final Object g(R2.s_2 data) {
      // The cast throws ClassCastException for any data object that is not a
      // PurchaseDraftsCreateData.
      return (PurchaseDraftsCreateData) data;
   }

   @Override
   public final boolean equals(Object that) {
      if (this == that) {
         return true;
      } else if (!(that instanceof CreatePurchaseDraftsMutation)) {
         return false;
      } else {
         CreatePurchaseDraftsMutation other = (CreatePurchaseDraftsMutation)that;
         if (!m7.k.a(this.input, other.input)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Identity rests on input alone, so a null input makes hashCode throw NullPointerException.
      return this.input.hashCode();
   }

   @Override
   public final String toString() {
      return (new StringBuilder("MutationCreatePurchaseDraftsMutation(input=")).append(this.input).append(")").toString();
   }
}
