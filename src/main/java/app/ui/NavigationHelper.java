/*
 * Finds a navigation controller for a fragment. It first walks up the parent chain, checking each
 * fragment and its n().x fragment for a NavHostFragment. If none is found it falls back to the
 * fragment's view, or, for a b2.n_2, to its dialog window's decor view. When none of these exists
 * it throws IllegalStateException.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import androidx.navigation.fragment.NavHostFragment;

public abstract class NavigationHelper {
   public static final k2.E_2 findNavController(b2.v_2 fragment) {
      m7.k.f("<this>", fragment);

      b2.v_2 current = fragment;
      // The search goes nearest first: the fragment itself, then its n().x fragment, then the
      // parent in F, until F is null.
      while(current != null) {
         if (current instanceof NavHostFragment) {
            return ((NavHostFragment)current).S();
         }

         b2.v_2 primaryNavFragment = current.n().x;
         if (primaryNavFragment instanceof NavHostFragment) {
            return ((NavHostFragment)primaryNavFragment).S();
         }

         current = current.F;
      }

      // This is reached only when no ancestor matched; if P is non-null, the dialog is never
      // consulted.
      View parentView = fragment.P;
      if (parentView != null) {
         return ViewNavControllers.findNavController(parentView);
      } else {
         b2.n_2 dialogFragment = fragment instanceof b2.n_2 ? (b2.n_2)fragment : null;
         Dialog dialog;
         if (dialogFragment != null) {
            dialog = dialogFragment.t0;
         } else {
            dialog = null;
         }

         // A missing dialog or window leaves parentView null and leads to the exception.
         if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
               parentView = window.getDecorView();
            } else {
               parentView = null;
            }
         } else {
            parentView = null;
         }

         if (parentView != null) {
            return ViewNavControllers.findNavController(parentView);
         } else {
            throw new IllegalStateException(D5.d_2.k("Fragment ", fragment, " does not have a NavController set"));
         }
      }
   }
}
