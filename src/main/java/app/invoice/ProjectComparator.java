package app.invoice;

import app.input.CalendarDayInput;

import java.util.Comparator;

public final class ProjectComparator implements Comparator {
   public final int mode;

   public ProjectComparator(int mode) {
      this.mode = mode;
   }

   @Override
   public final int compare(Object first, Object second) {
      // Every mode compares date the same way, so mode never changes the order. Both arguments
      // must be CalendarDayInput, or the cast throws ClassCastException.
      switch(this.mode) {
      case 0:
         return h4.G_2.a(((CalendarDayInput)first).date, ((CalendarDayInput)second).date);
      case 1:
         return h4.G_2.a(((CalendarDayInput)first).date, ((CalendarDayInput)second).date);
      case 2:
         return h4.G_2.a(((CalendarDayInput)first).date, ((CalendarDayInput)second).date);
      default:
         return h4.G_2.a(((CalendarDayInput)first).date, ((CalendarDayInput)second).date);
      }
   }
}
