/*
 * When run, posts a MessageEvent with an empty message to the given LoginViewModel's errorEvents.
 */
package app.invoice;

public final class ClearMessageLambda extends e7.i_2 implements l7.e_2 {
   public final LoginViewModel this$0;

   public ClearMessageLambda(LoginViewModel viewModel, c7.c_2 completion) {
      super(2, completion);
      this.this$0 = viewModel;
   }

   @Override
   public final c7.c_2 a(c7.c_2 completion, Object value) {
      // Each run gets a fresh copy bound to the same view model and to the new completion.
      return new ClearMessageLambda(this.this$0, completion);
   }

   @Override
   public final Object f(Object result) {
      d7.a_2 suspended = d7.a_2.COROUTINE_SUSPENDED;
      h4.r_2.b(result);
      this.this$0.errorEvents.j(new MessageEvent(""));
      return Y6.z_2.a;
   }

   /**
    * Builds a copy through a, runs f on it with Y6.z_2.a and returns that value. f never returns
    * the suspended marker, so the call completes at once.
    */
   @Override
   public final Object j(Object scope, Object completion) {
      x7.x_2 coroutineScope = (x7.x_2)scope;
      ClearMessageLambda lambda = (ClearMessageLambda)this.a((c7.c_2)completion, coroutineScope);
      Y6.z_2 unit = Y6.z_2.a;
      lambda.f(unit);
      return unit;
   }
}
