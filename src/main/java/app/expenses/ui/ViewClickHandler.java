package app.expenses.ui;

import android.view.View;

import app.entries.DayRowHolder;
import app.graphql.parse.PerformanceClickHandler;
import app.recycler.ListViewHolder;
import app.result.ArgumentPair;
import app.selection.SelectionItem;
import app.view2.DateString;

public final class ViewClickHandler implements View.OnClickListener {
   public final int kind;
   public final ListViewHolder owner;
   public final Object data;

   public ViewClickHandler(ListViewHolder owner, Object data, int kind) {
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
            // data must be an ArgumentPair whose second element is a SelectionItem. Its value is
            // wrapped in a new DateString on every click.
            String value = ((SelectionItem)((ArgumentPair)this.data).second).value;
            DateString date = new DateString(value);
            holder.callback.k(date);
      }

   }
}
