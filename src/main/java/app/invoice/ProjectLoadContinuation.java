/*
 * Carries state between entries into the static TimerViewModel.loadProjects.
 */
package app.invoice;

public final class ProjectLoadContinuation extends e7.c_2 {
   public TimerViewModel L$0;
   public Object result;
   public int label;
   public final TimerViewModel this$0;

   public ProjectLoadContinuation(TimerViewModel viewModel, e7.c_2 completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object f(Object result) {
      this.result = result;
      // Sets label's top bit, then re-enters loadProjects with the held view model and this
      // object.
      this.label |= Integer.MIN_VALUE;
      return TimerViewModel.loadProjects(this.this$0, this);
   }
}
