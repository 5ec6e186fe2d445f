/*
 * When run, posts ResetEvent.instance to the LoginViewModel's errorEvents and then calls the held
 * action through c, always in that order.
 */
package app.invoice;

public final class ResetAndRunLambda extends e7.i_2 implements l7.e_2 {
   public final LoginViewModel this$0;
   public final l7.a_2 $action;

   public ResetAndRunLambda(LoginViewModel viewModel, l7.a_2 action, c7.c_2 completion) {
      super(2, completion);
      this.this$0 = viewModel;
      this.$action = action;
   }

   @Override
   public final c7.c_2 a(c7.c_2 completion, Object value) {
      // Each run gets a fresh copy sharing the same view model and action.
      return new ResetAndRunLambda(this.this$0, this.$action, completion);
   }

   @Override
   public final Object f(Object result) {
      d7.a_2 suspended = d7.a_2.COROUTINE_SUSPENDED;
      h4.r_2.b(result);
      this.this$0.errorEvents.j(ResetEvent.instance);
      this.$action.c();
      return Y6.z_2.a;
   }

   @Override
   public final Object j(Object scope, Object completion) {
      x7.x_2 coroutineScope = (x7.x_2)scope;
      // Runs f on a fresh copy and returns Y6.z_2.a. f never returns the suspended marker.
      ResetAndRunLambda lambda = (ResetAndRunLambda)this.a((c7.c_2)completion, coroutineScope);
      Y6.z_2 unit = Y6.z_2.a;
      lambda.f(unit);
      return unit;
   }
}
