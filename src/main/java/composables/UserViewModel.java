package composables;

import androidx.lifecycle.ViewModel;

import data.UserRepository;

/**
 * View model that only keeps the repository it is given.
 */
public final class UserViewModel extends ViewModel {
    public final UserRepository userRepo;

    public UserViewModel(UserRepository userRepo) {
        super();
        this.userRepo = userRepo;
    }
}
