/*
 * Carries state between entries into InvoiceListViewModel.fetchInvoices.
 */
package app.invoice;

public final class InvoiceLoadContinuation extends e7.c_2 {
   public InvoiceListViewModel L$0;
   public int I$0;
   public Object result;
   public int label;
   public final InvoiceListViewModel this$0;

   public InvoiceLoadContinuation(InvoiceListViewModel viewModel, e7.c_2 completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object f(Object result) {
      this.result = result;
      // Keeps the lower bits of label and sets its top bit, then re-enters fetchInvoices with 0 as
      // the int argument and this object.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchInvoices(0, this);
   }
}
