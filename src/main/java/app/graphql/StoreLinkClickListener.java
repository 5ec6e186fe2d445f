/*
 * Dialog button handler on MainActivity whose kind picks the action. Kind 0 opens the app's deep
 * link, and any other kind opens the app's store listing.
 */
package app.graphql;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.ralnotec.MainActivity;

public final class StoreLinkClickListener implements DialogInterface.OnClickListener {
   public final int kind;
   public final MainActivity activity;

   public StoreLinkClickListener(MainActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   /**
    * dialog and which are ignored; the outcome depends only on the kind fixed at construction.
    */
   @Override
   public final void onClick(DialogInterface dialog, int which) {
      MainActivity activity = this.activity;
      switch (this.kind) {
         case 0:
            int defaultFlag = MainActivity.DEFAULT_FLAG;
            activity.openDeepLink();
            return;

         default:
            int defaultFlag2 = MainActivity.DEFAULT_FLAG;
            String appPackage = activity.getPackageName();
            m7.k.e("getPackageName(...)", appPackage);
            // Debug builds link to the release app's store page
            appPackage = u7.f_2.C(appPackage, ".debug");
            // The market scheme is tried first. ActivityNotFoundException means no installed app
            // handles it, so the same package id is then opened as an https store web page
            // instead.
            try {
               activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=".concat(appPackage))));
            } catch (ActivityNotFoundException e) {
               activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=".concat(appPackage))));
            }
            return;
      }
   }
}
