package app.expenses.ui;

import androidx.lifecycle.ViewModel;

import app.schedule.viewmodel.EntryStateHolder;

/**
 * Gives the overview access to the user repository, whose entry status it observes.
 */
public final class UserRepoViewModel extends ViewModel {
    public final EntryStateHolder userRepo;

    public UserRepoViewModel(EntryStateHolder userRepo) {
        m7.k.f("userRepo", userRepo);
        this.userRepo = userRepo;
    }
}
