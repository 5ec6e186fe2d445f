/*
 * An Observer that, on every change, copies the held entry's project id and then its task id into
 * the TimerViewModel; the delivered list itself is never read.
 */
package app.invoice;

import androidx.lifecycle.Observer;

import com.ralnotec.communication.models.Entry;

import java.util.List;

public final class EntryLoadCallback implements Observer {
   public final TimerViewModel viewModel;
   public final Entry entry;

   public EntryLoadCallback(TimerViewModel viewModel, Entry entry) {
      this.viewModel = viewModel;
      this.entry = entry;
   }

   @Override
   public final void onChanged(Object value) {
      // The value is still cast, so a value that is not a List throws ClassCastException.
      List list = (List)value;
      Entry entry = this.entry;
      String projectId = entry.getProjectId();
      TimerViewModel viewModel = this.viewModel;
      viewModel.setProjectId(projectId);
      viewModel.setTaskId(entry.getTaskId());
   }
}
