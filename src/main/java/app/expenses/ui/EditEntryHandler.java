/*
 * Routes one callback value into the EditEntry screen's view model, and the int given to the
 * constructor chooses which of five handlers runs. Kind 0 turns an integer into a UtcOffset for
 * the duration live data and refreshes the buttons. Kind 1 reacts to a request result by showing a
 * toast or finishing the screen, then resets the request state. Kinds 2, 3 and any other value set
 * the description, the project id or the task id. Every branch returns Y6.z_2.a.
 */
package app.expenses.ui;

import com.ralnotec.R;
import android.widget.Toast;

import app.invoice.TimerViewModel;
import app.network.ErrorResponse;
import app.network.StateFour;
import app.network.StateOne;
import app.network.StateThree;
import app.network.StateTwo;
import app.schedule.viewmodel.EntryLoadResult;
import app.schedule.viewmodel.ProjectLabel;
import app.schedule.viewmodel.SearchableCustomer;
import app.view2.UtcOffset;

import com.ralnotec.screens.EditEntry;

/**
 * k switches on the fixed kind on every call, so one instance always runs the same branch. An
 * input of the wrong type for that branch fails its cast with a ClassCastException.
 */
public final class EditEntryHandler implements l7.c_2
{
    public final int kind;
    public final EditEntry entry;

    public EditEntryHandler(final EditEntry entry, int argument) {
        this.kind = argument;
        this.entry = entry;
    }

    @Override
    public final Object k(final Object inputAny) {
        switch (kind) {
            case 0:
                {
                    final Integer input = (Integer) inputAny;
                    final EditEntry entry = this.entry;
                    final TimerViewModel viewModel = entry.getViewModel();
                    m7.k.c(input);
                    final int id = input.intValue();
                    // The selected integer reaches durationLiveData only wrapped in a UtcOffset
                    // with true as its second argument. updateButtons then runs on the same view
                    // model.
                    viewModel.durationLiveData.j(new UtcOffset(id, true));
                    viewModel.updateButtons();
                    return Y6.z_2.a;
                }
            case 1:
                {
                    final ErrorResponse response = (ErrorResponse) inputAny;
                    final EditEntry entry = this.entry;
                    // StateThree and StateFour responses change nothing and also skip the
                    // requestState reset below.
                    if (response instanceof StateThree) {
                        entry.getClass();
                    } else {
                        if (response instanceof StateFour) {
                            entry.getClass();
                        } else if (response instanceof StateTwo) {
                            // Reads the current value of entryLiveData. A null result and a result
                            // whose entry is null both count as no loaded entry.
                            final EntryLoadResult result = (EntryLoadResult) entry.getViewModel().entryLiveData.d();
                            // Leave the screen when no entry could be loaded
                            if (((result != null ? result.entry : null) == null)) {
                                entry.finishIfTimerStarted();
                            }
                        } else if (m7.k.a(response, StateOne.INSTANCE_A)) {
                            // The text comes from a string resource of the screen.
                            Toast.makeText(entry.M(), entry.o(R.string.entry_saved), Toast.LENGTH_SHORT).show();
                        } else if (m7.k.a(response, StateOne.INSTANCE_B)) {
                            Toast.makeText(entry.M(), "Something gone wrong, please contact support if it continues", Toast.LENGTH_SHORT).show();
                        } else {
                            // A null response lands here without throwing, so it still resets
                            // requestState to StateThree. Any other unmatched response throws
                            // L2.e_2 and skips the reset.
                            if (response != null) {
                                throw new L2.e_2(0);
                            }
                        }
                        // Reached after StateTwo, after either StateOne instance, and after a null
                        // response.
                        entry.getViewModel().requestState.j(StateThree.INSTANCE);
                    }
                    return Y6.z_2.a;
                }
            case 2:
                {
                    final String it = (String) inputAny;
                    m7.k.f("it", it);
                    this.entry.getViewModel().setDescription(it);
                    return Y6.z_2.a;
                }
            case 3:
                {
                    final SearchableCustomer it2 = (SearchableCustomer) inputAny;
                    m7.k.f("it", it2);
                    // Only the id of the chosen customer goes to setProjectId. The default branch
                    // does the same with the label's id and setTaskId.
                    this.entry.getViewModel().setProjectId(it2.id);
                    return Y6.z_2.a;
                }
            default:
                {
                    final ProjectLabel it2 = (ProjectLabel) inputAny;
                    m7.k.f("it", it2);
                    this.entry.getViewModel().setTaskId(it2.id);
                    return Y6.z_2.a;
                }
        }
    }
}
