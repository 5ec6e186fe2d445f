/*
 * Carries state between entries into LoginViewModel.loginWithUri.
 */
package app.invoice;

public final class LoginWithUriContinuation extends e7.c_2 {
   public LoginViewModel L$0;
   public Object result;
   public int label;
   public final LoginViewModel this$0;

   public LoginWithUriContinuation(LoginViewModel viewModel, e7.c_2 completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object f(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Sets label's top bit, then re-enters loginWithUri with a null first argument and this
      // object.
      return this.this$0.loginWithUri(null, this);
   }
}
