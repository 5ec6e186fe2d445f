/*
 * Handles the "entry.stop" broadcast. It reads the "entryId" extra and starts a
 * StartTimerSuspendLambda through z_2.s, handing it this receiver, the id and the PendingResult
 * from goAsync() so the work can outlive onReceive.
 */
package com.ralnotec;

import C7.o_2;

import E7.d_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.graphql.AppComponent2;
import app.graphql.StartTimerSuspendLambda;
import app.schedule.viewmodel.ScheduleViewModel;

import app.view.k;

import x7.H_2;
import x7.V_2;
import x7.z_2;

public final class ActionReceiver extends BroadcastReceiver {
    public ScheduleViewModel entryRepo;

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // Injected from the application's graph on the first broadcast, as Hilt does for a receiver.
        if (this.entryRepo == null) {
            this.entryRepo = (ScheduleViewModel) ((AppComponent2) ((P6.b_2) context.getApplicationContext()).d()).service.get();
        }
        k.f("context", context);
        k.f("intent", intent);
        String action = intent.getAction();
        // The hashCode comparison is a quick filter before equals; any other action, or no action
        // at all, returns without doing anything.
        if (action == null || action.hashCode() != -2010599426 || !action.equals("entry.stop")) {
            return;
        }
        String s = intent.getStringExtra("entryId");
        if (s == null) {
            // A missing extra becomes an empty string, so the lambda never receives a null id.
            s = "";
        }
        // goAsync() keeps the broadcast pending after onReceive returns; pr goes to the lambda
        // along with the id.
        BroadcastReceiver.PendingResult pr = goAsync();
        V_2 scope = V_2.k;
        d_2 dispatcher = H_2.a;
        z_2.s(scope, o_2.a, new StartTimerSuspendLambda(this, s, pr, null), 2);
    }
}
