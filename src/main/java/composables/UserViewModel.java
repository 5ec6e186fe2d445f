/*
 * A view model whose only state is the EntryStateHolder given to its constructor.
 */
package composables;

import androidx.lifecycle.ViewModel;

import app.schedule.viewmodel.EntryStateHolder;

public final class UserViewModel extends ViewModel {
    public final EntryStateHolder userRepo;

    public UserViewModel(EntryStateHolder userRepo) {
        super();
        this.userRepo = userRepo;
    }
}
