/*
 * Starts isLoading at false and errorMessage at null. Construction then launches a
 * ToggleLoadingJob for this view model through z_2.s, so the job begins as soon as the view model
 * exists.
 */
package app.invoice;

import A7.L_2;
import A7.W_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.c0_2;

import app.schedule.viewmodel.YearlyAbsenceRepository;

import x7.z_2;

public final class PerformanceViewModel extends ViewModel {
   public final W_2 errorMessage;
   public final W_2 isLoading;
   public final YearlyAbsenceRepository performanceRepo;

   public PerformanceViewModel(YearlyAbsenceRepository performanceRepo) {
      super();
      m7.k.f("performanceRepo", performanceRepo);
      this.performanceRepo = performanceRepo;
      this.isLoading = L_2.b(Boolean.valueOf(false));
      this.errorMessage = L_2.b((Object)null);
      z_2.s(c0_2.k(this), null, new ToggleLoadingJob(this, null), 3);
   }
}
