/*
 * Reacts to navigation destination changes on MainActivity: it hides the bottom navigation view on
 * four payment and purchase screens and shows it everywhere else.
 */
package app.graphql;

import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ralnotec.MainActivity;
import com.ralnotec.R;

import app.ui.ActivityBinding;

import java.util.List;

public final class BottomNavVisibilityListener implements k2.p_2 {
   public final MainActivity activity;

   public BottomNavVisibilityListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void a(k2.E_2 controller, k2.y_2 destination) {
      int defaultFlag = MainActivity.DEFAULT_FLAG;
      m7.k.f("<unused var>", controller);
      m7.k.f("destination", destination);
      ActivityBinding binding = this.activity.binding;
      // When the activity's binding has not been set, the method ends with an exception rather
      // than continuing.
      if (binding == null) {
         m7.k.n("binding");
         throw null;
      }
      // The bottom navigation is hidden on these destinations
      List bottomNavDestinations = Z6.l_2.e(new Integer[] {
              Integer.valueOf(R.id.payment_history),
              Integer.valueOf(R.id.payment_details),
              Integer.valueOf(R.id.payment_overall),
              Integer.valueOf(R.id.purchase_detail)
      });
      // The destination's r value is boxed and looked up in the list. A match sets GONE, which
      // also frees the view's layout space, and any other value sets VISIBLE.
      int destinationId = destination.r;
      BottomNavigationView navView = (BottomNavigationView) binding.navView;
      navView.setVisibility(bottomNavDestinations.contains(Integer.valueOf(destinationId)) ? View.GONE : View.VISIBLE);
   }
}
