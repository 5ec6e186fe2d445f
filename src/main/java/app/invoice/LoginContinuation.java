/*
 * Carries state between entries into LoginViewModel.login.
 */
package app.invoice;

public final class LoginContinuation extends e7.c_2 {
   public LoginViewModel L$0;
   public Object result;
   public int label;
   public final LoginViewModel this$0;

   public LoginContinuation(LoginViewModel viewModel, e7.c_2 completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object f(Object result) {
      this.result = result;
      // Sets the top bit of label, keeping the rest, before login is re-entered with this object.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.login(this);
   }
}
