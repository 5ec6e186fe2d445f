/*
 * Holds five fixed action flags and gives them value semantics. Two instances are equal exactly
 * when all five flags match, hashCode folds the same five flags, and toString lists them in
 * constructor order.
 */
package app.invoice;

import app.hash.HashHelper;

public final class ActiveActions {
   public final boolean billable;
   public final boolean delete;
   public final boolean save;
   public final boolean start;
   public final boolean stop;

   /**
    * Arguments come in the order delete, save, start, stop, billable, which differs from the field
    * order where billable comes first. Swapping two booleans at a call site still compiles.
    */
   public ActiveActions(boolean delete, boolean save, boolean start, boolean stop, boolean billable) {
      this.delete = delete;
      this.save = save;
      this.start = start;
      this.stop = stop;
      this.billable = billable;
   }

   @Override
   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof ActiveActions)) {
         return false;
      } else {
         ActiveActions other = (ActiveActions)obj;
         if(this.delete != other.delete) {
            return false;
         } else if(this.save != other.save) {
            return false;
         } else if(this.start != other.start) {
            return false;
         } else if(this.stop != other.stop) {
            return false;
         } else if(this.billable != other.billable) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from delete times 31 and folds save, start and stop through HashHelper.hashBoolean
      // with multiplier 31. billable is added last, with no further multiply. Boolean.hashCode
      // gives 1231 for true and 1237 for false.
      return Boolean.hashCode(this.billable) + HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashBoolean(Boolean.hashCode(this.delete) * 31, 31, this.save), 31, this.start), 31, this.stop);
   }

   @Override
   public final String toString() {
      boolean delete = this.delete;
      boolean save = this.save;
      boolean start = this.start;
      boolean stop = this.stop;
      boolean billable = this.billable;
      StringBuilder builder = new StringBuilder("ActiveActions(delete=");
      builder.append(delete);
      builder.append(", save=");
      builder.append(save);
      builder.append(", start=");
      builder.append(start);
      builder.append(", stop=");
      builder.append(stop);
      builder.append(", billable=");
      builder.append(billable);
      builder.append(")");
      return builder.toString();
   }
}
