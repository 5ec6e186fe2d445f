package app.expenses.ui;

import android.view.View;

import app.entries.DayRowHolder;
import app.graphql.parse.PerformanceClickHandler;
import app.result.ArgumentPair;
import app.view2.DateString;

public final class ViewClickHandler implements View.OnClickListener {
   public final int kind;
   public final s2.h0_2 owner;
   public final Object data;

   public ViewClickHandler(s2.h0_2 owner, Object data, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.data = data;
   }

   @Override
   public final void onClick(View view) {
      switch (this.kind) {
         case 0:
            // selected is read at click time, so a click while unselected does nothing.
            if (((AddPhotoViewHolder)this.owner).selected) {
               ((PerformanceClickHandler)this.data).handle();
            }
            break;
         default:
            DayRowHolder holder = (DayRowHolder)this.owner;
            // data must be a Pair whose second element is a ScheduleDay. Its date is
            // wrapped in a new DateString on every click.
            String value = ((i6.ScheduleDay)((Y6.j)this.data).l).date;
            DateString date = new DateString(value);
            holder.callback.k(date);
      }

   }
}
