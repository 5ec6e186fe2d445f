/*
 * Derives state from a user repository. Two mapped views of the same entry-status flow are
 * combined through BothTrueLambda, so combinedState is true only when both views are true.
 * tabState and titleResId start at None and a fixed resource id, and PaywallStateLambda writes
 * both of them. Four jobs are launched in the view model scope from the constructor, so they run
 * until that scope is cancelled when the ViewModel is cleared.
 */
package app.invoice;

import android.net.Uri;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.coroutine.CombinedFlow;
import app.coroutine.MappedFlow;
import app.coroutine.StateFlows;
import app.coroutine.StateHolder;
import app.schedule.viewmodel.EntryStateHolder;
import app.scope.BuildersKt;
import app.view.Intrinsics;

public final class ShareViewModel extends ViewModel {
    public final CombinedFlow combinedState;
    public String displayName;
    public final MappedFlow guestsFlow;
    public final StateHolder isBusy;
    public final MappedFlow ownersFlow;
    public final StateHolder tabState;
    public final StateHolder titleResId;
    public Uri avatarUri;

    public ShareViewModel(EntryStateHolder userRepo) {
        super();
        Intrinsics.checkNotNullParameter("userRepo", userRepo);
        this.displayName = "";
        this.isBusy = StateFlows.stateOf(Boolean.FALSE);

        StateHolder entryState = userRepo.getEntryStatusFlow();
        // Both mapped flows wrap the same entry state and differ only in the int argument.
        this.ownersFlow = new MappedFlow(entryState, 3);
        this.guestsFlow = new MappedFlow(entryState, 4);

        this.combinedState = new CombinedFlow(this.ownersFlow, this.guestsFlow, new BothTrueLambda(3, null));

        this.tabState = StateFlows.stateOf(InvoiceTab.None);
        // This is the same id that PaywallStateLambda chooses when both of its flags are false.
        this.titleResId = StateFlows.stateOf(2131886398);

        // Every launch passes the scope, null, a job bound to this view model and 3. The fields
        // above are assigned first, so the jobs can already use them.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new EmitLoadActionJob(this, null), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new EmitMenuActionJob(this, null), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new EmitSaveActionJob(this, null), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new SyncEntryCoroutine(this, null), 3);
    }
}
