/*
 * Keeps userRepo and a new androidx.lifecycle.J_2. The constructor then launches UserLoadTask on
 * the scope from androidx.lifecycle.c0_2.k(this). stateLiveData is assigned before the launch.
 */
package app.expenses.ui;

import app.schedule.viewmodel.EntryStateHolder;

public final class UserViewModel extends androidx.lifecycle.i0_2 {
    public final EntryStateHolder userRepo;
    public final androidx.lifecycle.J_2 stateLiveData;

    public UserViewModel(EntryStateHolder userRepo) {
        super();
        this.userRepo = userRepo;
        stateLiveData = new androidx.lifecycle.J_2();
        x7.z_2.s(androidx.lifecycle.c0_2.k(this), null, new UserLoadTask(this, null), 3);
    }
}
