package app.expenses.ui

import android.transition.TransitionManager
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.viewModelScope
import com.ralnotec.R
import com.ralnotec.screens.Overview
import app.network.StateThree
import app.invoice.TimerViewModel
import app.invoice.OneShotObserver
import app.view2.DateString
import app.view2.UtcOffset
import T5.a_2
import transport.model.z_2
import app.ui.V5_2
import kotlinx.coroutines.launch

/**
 * Handles the clicks of the [screen]'s toolbar controls, chosen by [action]:
 * - 0: Restores the current position and hides the banner.
 * - 1: Moves to the current date.
 * - 2, 3: Moves to the previous and next position, respectively.
 * - 4: Brings up a date picker.
 * - 5: Resets the timer to the selected date and navigates to it.
 * - 6: Navigates with the selected date.
 * - 8: Stops the timer of the running entry the header shows, and reads the status again.
 * - Otherwise: Shows the popup menu.
 */
class ToolbarClickListener(val screen: Overview, val action: Int) : View.OnClickListener {

  override fun onClick(view: View?) {
    when (action) {
      0 -> {
        screen.viewModel.selectIndex(screen.viewModel.selectedIndex)
        // Start the transition before hiding the banner so the layout change animates.
        TransitionManager.beginDelayedTransition(screen.P as ViewGroup)
        screen.binding.emptyState.visibility = View.GONE
      }

      1 -> {
        val today = a_2.b()
        screen.binding.stripList.l0(screen.adapter.indexOfDate(today))
        screen.viewModel.dateLive.j(DateString(today))
      }
      2, 3 -> {
        val newItem = if (action == 2) {
          // Clamped at 0, so "previous" on the first item stays there.
          Math.max(0, screen.viewModel.selectedIndex - 1)
        } else {
          // Clamped to a() minus one, or to 0 without an adapter; e.g. a() of 5 at position 4
          // stays 4.
          Math.min((screen.binding.stripList.adapter?.a() ?: 1) - 1, screen.viewModel.selectedIndex + 1)
        }
        screen.binding.stripList.l0(newItem)
      }
      4 -> screen.showDatePicker()

      5 -> {
        // currentDate must be set here, or the !! below throws.
        (screen.headerViewModel.value as TimerViewModel).let { tvm ->
          val newDate = (screen.viewModel.monthData.value as DateString?)!!.date
          tvm.requestState.j(StateThree.INSTANCE)
          tvm.entry = null
          // Record before entryDate is overwritten, since the old date is passed in.
          tvm.recordChange(tvm.entryDate, DateString(newDate))
          tvm.entryDate = DateString(newDate)
          tvm.durationLiveData.j(UtcOffset(0, true))
          tvm.updateButtons()
          tvm.setDescription("")

          // Buttons are refreshed again when the tags mediator delivers a value.
          tvm.tagsMediator.f(OneShotObserver({ tvm.updateButtons() }, tvm.tagsMediator))
          tvm.modeLiveData.j(tvm.currentMode())
          tvm.updateButtons()
          // Navigate only after the header state has been reset for the new date.
          V5_2.a(screen).l(R.id.action_timer, null, null)
        }
      }

      // The date is passed as-is and is null if no current date is set.
      6 -> V5_2.a(screen).l(R.id.action_day, z_2.a(Pair("date", (screen.viewModel.monthData.value as DateString?)?.date)), null)

      // The stop the entry editor's End ends in; the header follows the status read again.
      8 -> screen.viewModel.let { vm ->
        vm.viewModelScope.launch {
          vm.userRepo.entryStatus.value?.entry?.let { vm.entryRepo.deleteEntry(it) }
          vm.userRepo.loadEntry()
        }
      }

      else -> {
        val cl = screen.N()
        A0.e_2(cl, screen.binding.rangeToggleIcon).let { popup ->
          l.h_2(cl).inflate(R.menu.menu_day, popup.l as m.l_2)
          popup.n = OverviewMenuListener(screen)
          val helper = popup.m as m.v_2
          if (!helper.b()) {
            if (helper.e == null) {
              // Showing the popup needs an anchor; without one this throws.
              throw IllegalStateException("MenuPopupHelper cannot be used without an anchor")
            }
            helper.d(0, 0, false, false)
          }
        }
      }
    }
  }
}
