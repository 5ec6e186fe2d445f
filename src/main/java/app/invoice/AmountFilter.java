/*
 * Mutable minimum and maximum amount bounds, both null until assigned.
 */
package app.invoice;

public final class AmountFilter {
   public Float minAmount;
   public Float maxAmount;

   public AmountFilter() {
      this.minAmount = null;
      this.maxAmount = null;
   }
}
