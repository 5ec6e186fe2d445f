package app.invoice;

import androidx.lifecycle.ViewModel;

import app.projects.EntryRepository;

import app.schedule.viewmodel.EntryStateHolder;

/**
 * View model of the summary; holds the project repository and the user state the DI graph builds
 * it with.
 */
public final class SummaryViewModel extends ViewModel {
   public final EntryRepository repository;
   public final EntryStateHolder userRepo;

   public SummaryViewModel(EntryRepository repository, EntryStateHolder userRepo) {
      super();
      m7.k.f("userRepo", userRepo);
      this.repository = repository;
      this.userRepo = userRepo;
   }
}
