/*
 * Pairs a dayOverview holder, which may be null, with a locked flag, and compares, hashes and
 * prints the two together.
 */
package app.invoice;

public final class DayOverviewData {
   public final androidx.lifecycle.E_2 dayOverview;
   public final boolean locked;

   /**
    * Neither argument is checked, so dayOverview may be null; hashCode and toString both accept
    * that.
    */
   public DayOverviewData(androidx.lifecycle.E_2 dayOverview, boolean locked) {
      this.dayOverview = dayOverview;
      this.locked = locked;
   }

   @Override
   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof DayOverviewData)) {
         return false;
      } else {
         DayOverviewData other = (DayOverviewData)obj;
         if(!m7.k.a(this.dayOverview, other.dayOverview)) {
            return false;
         } else if(this.locked != other.locked) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      androidx.lifecycle.E_2 dayOverview = this.dayOverview;
      int hash;
      if(dayOverview == null) {
         hash = 0;
      } else {
         hash = dayOverview.hashCode();
      }

      // A null dayOverview counts as 0, which is times 31 plus the flag's hash. A null overview
      // gives 1231 when locked is true and 1237 when it is false.
      return Boolean.hashCode(this.locked) + hash * 31;
   }

   @Override
   public final String toString() {
      androidx.lifecycle.E_2 dayOverview = this.dayOverview;
      boolean locked = this.locked;
      StringBuilder builder = new StringBuilder("DayOverviewData(dayOverview=");
      builder.append(dayOverview);
      builder.append(", locked=");
      builder.append(locked);
      builder.append(")");
      return builder.toString();
   }
}
