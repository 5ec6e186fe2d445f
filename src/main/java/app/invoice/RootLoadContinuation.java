package app.invoice;

/**
 * Continuation for RootContainerScope.load. Resuming stores the result and re-enters load.
 */
public final class RootLoadContinuation extends e7.c_2 {
   public A7.W_2 L$0;
   public Object result;
   public int label;
   public final RootContainerScope this$0;

   public RootLoadContinuation(RootContainerScope scope, e7.c_2 completion) {
      super(completion);
      this.this$0 = scope;
   }

   @Override
   public final Object f(Object result) {
      this.result = result;
      // The sign bit of label marks a resumed call rather than a fresh one.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.load(this);
   }
}
