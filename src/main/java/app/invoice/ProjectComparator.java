package app.invoice;

import app.schedule.viewmodel.SearchableCustomer;

import java.util.Comparator;

public final class ProjectComparator implements Comparator {
   public final int mode;

   public ProjectComparator(int mode) {
      this.mode = mode;
   }

   @Override
   public final int compare(Object first, Object second) {
      // Every mode compares sortKey the same way, so mode never changes the order. Both arguments
      // must be SearchableCustomer, or the cast throws ClassCastException.
      switch(this.mode) {
      case 0:
         return h4.G_2.a(((SearchableCustomer)first).sortKey, ((SearchableCustomer)second).sortKey);
      case 1:
         return h4.G_2.a(((SearchableCustomer)first).sortKey, ((SearchableCustomer)second).sortKey);
      case 2:
         return h4.G_2.a(((SearchableCustomer)first).sortKey, ((SearchableCustomer)second).sortKey);
      default:
         return h4.G_2.a(((SearchableCustomer)first).sortKey, ((SearchableCustomer)second).sortKey);
      }
   }
}
