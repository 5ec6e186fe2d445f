/*
 * Handles push events for the app. onMessageReceived turns the message's "action" data entry into
 * a MessageStateFlow constant and posts it to the message center's secondFlow as an UpdateMessage,
 * together with the "id" entry. onNewToken stores a new token, starts its upload and passes the
 * stored company name and API key to MessagingHelper. Both callbacks read fields that onCreate
 * fills from the generated component before super.onCreate, so they depend on onCreate having run.
 * A field that is still unset ends in throw null.
 */
package com.ralnotec.push;

import I5.w_2;

import N6.i_2;

import P6.b_2;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.gson.Gson;

import common.ReportStore;

import app.graphql.AppComponent2;
import app.graphql.ContextHolder;

import java.util.Map;

import app.view.k;

import messages.MessageStateFlow;
import app.schedule.viewmodel.StatePair;
import app.schedule.viewmodel.UpdateMessage;

import messaging.GeneratedComponent;
import messaging.MessagingHelper;
import messaging.PushTokenUploader;

import app.network.GraphQlRepository;

import app.settings.AppPreferences;

import x7.V_2;
import x7.z_2;

public final class MessageService extends FirebaseMessagingService implements b_2 {
   /**
    * Created on first use in generatedComponent with double-checked locking on componentLock. It
    * is volatile so that another thread sees the finished object, not a partly built one.
    */
   public volatile i_2 componentManager;
   public AppPreferences prefs;
   public StatePair messageCenter;
   public GraphQlRepository pushRegistrar;
   public final Object componentLock = new Object();
   /**
    * Guards onCreate so that the component is read at most once per instance.
    */
   public boolean injected = false;

   @Override
   public final void onMessageReceived(w_2 remoteMessage) {
      remoteMessage.a().toString();
      StatePair messageCenter = this.messageCenter;
      if (messageCenter == null) {
         k.n("messageCenter");
         throw null;
      }
      Map data = remoteMessage.a();
      ReportStore reportStore = MessageStateFlow.Companion;
      String actionString = (String) data.get("action");
      reportStore.getClass();
      MessageStateFlow[] actions = MessageStateFlow.values();
      int length = actions.length;
      int i = 0;
      MessageStateFlow action;
      // Scans MessageStateFlow.values() in order for the first constant whose value equals the
      // "action" entry. A missing entry is null, and equals(null) is false, so no constant matches
      // and the action becomes Other below.
      while (true) {
         if (i >= length) {
            action = null;
            break;
         }

         action = actions[i];
         if (action.value.equals(actionString)) {
            break;
         }

         i++;
      }

      if (action == null) {
         action = MessageStateFlow.Other;
      }

      String id = (String) data.get("id");
      // A missing "id" entry is sent as "" instead of null.
      messageCenter.secondFlow.q(new UpdateMessage(action, id == null ? "" : id));
   }

   @Override
   public final Object generatedComponent() {
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new i_2(this);
            }
         }
      }

      return this.componentManager.generatedComponent();
   }

   @Override
   public final void onNewToken(String token) {
      k.f("token", token);
      AppPreferences prefs = this.prefs;
      if (prefs == null) {
         k.n("prefs");
         throw null;
      }
      // The token is saved before the upload below is set up, so the stored value does not depend
      // on how the upload ends.
      prefs.fcmToken.setValue(prefs, AppPreferences.properties[0], token);
      // The upload work is built from this service and the new token, separately from the
      // MessagingHelper call that follows.
      z_2.s(V_2.k, null, new PushTokenUploader(this, token, null), 3);
      MessagingHelper messagingHelper = MessagingHelper.INSTANCE;
      AppPreferences companyPrefs = this.prefs;
      if (companyPrefs == null) {
         k.n("prefs");
         throw null;
      }
      // Each read of prefs is null-checked again, in the same way as above.
      String companyName = companyPrefs.getCompanyName2();
      AppPreferences keyPrefs = this.prefs;
      if (keyPrefs == null) {
         k.n("prefs");
         throw null;
      }
      messagingHelper.a(this, companyName, keyPrefs.getApiKey2());
   }

   @Override
   public final void onCreate() {
      // Dependencies are fetched before super.onCreate, so they are set before the service handles
      // any message or token callback.
      if (!this.injected) {
         this.injected = true;
         AppComponent2 component = ((ContextHolder) (GeneratedComponent) this.generatedComponent()).context;
         this.prefs = (AppPreferences) component.database.get();
         Gson gson = (Gson) component.gson.get();
         this.messageCenter = (StatePair) component.converter.get();
         this.pushRegistrar = (GraphQlRepository) component.dataStore.get();
      }

      super.onCreate();
   }
}
