/*
 * Wires the sources behind a customer profile. searchableCustomers follows the repository's tag
 * source through an ActionLambda, dateLiveData starts at today, and mutableEntries gets a default
 * AmountFilter list. filteredEntries receives whatever setSelectedId finds in searchableCustomers
 * at the moment it is called.
 */
package app.invoice;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import androidx.lifecycle.J_2;
import androidx.lifecycle.ViewModel;

import app.view2.DateString;

import app.settings.AppPreferences;

import app.wrapper.ViewUtils;

import app.graphql.ActionLambda;

import app.schedule.viewmodel.SearchableCustomer;

import app.data.SharedRepository;

import Z6.l_2;

/**
 * Holds the selected customer id, the selected date, the amount filters and the customer list derived from
 * the repository's items.
 */
public final class ProfileViewModel extends ViewModel {
   public final J_2 dateLiveData;
   public final J_2 filteredEntries;
   public final J_2 mutableEntries;
   public final SharedRepository prefs;
   public String selectedId;
   public final ValueLiveData searchableCustomers;

   public ProfileViewModel(SharedRepository repository, AppPreferences preferences) {
      super();
      m7.k.f("prefs", preferences);
      // The prefs field holds the repository; the preferences argument is only checked and is not
      // stored.
      this.prefs = repository;
      // Stays empty until setSelectedId runs.
      this.selectedId = "";
      this.filteredEntries = new J_2();
      this.mutableEntries = new J_2();
      DateTimeFormatter formatter = DateString.ISO_FORMATTER;
      String today = ViewUtils.todayDate();
      DateString date = new DateString(today);
      this.dateLiveData = new J_2(date);
      ValueLiveData liveData = new ValueLiveData();
      androidx.lifecycle.LiveData items = repository.getTagSource();
      ActionLambda action = new ActionLambda(liveData, 8, this);
      // searchableCustomers is filled only from the tag source, through an ActionLambda built with
      // this holder, 8 and this view model.
      liveData.l(items, new androidx.lifecycle.h0_2(5, action));
      this.searchableCustomers = liveData;
      List list = (List)this.mutableEntries.d();
      int size;
      if(list != null) {
         size = list.size();
      } else {
         size = 0;
      }

      // A missing list is treated like an empty one, so the default AmountFilter list is posted
      // only when there is nothing yet.
      if(size == 0) {
         this.mutableEntries.j(l_2.d(new AmountFilter()));
      }

   }

   /**
    * Stores the id, then publishes the first customer whose id matches it. Null is published
    * when nothing matches or the list is not loaded yet.
    */
   public final void setSelectedId(String value) {
      m7.k.f("value", value);
      // The id is stored before the lookup, so it keeps the requested id even when nothing
      // matches.
      this.selectedId = value;
      Iterable customers = (List)this.searchableCustomers.d();
      Object match = null;
      if(customers != null) {
         Iterator iterator = customers.iterator();

         Object item;
         // Linear scan in which the first customer whose id matches wins: with ids a, b, b and
         // value b, the second element is published. Every element must be a SearchableCustomer or
         // the cast throws.
         while(true) {
            if(!iterator.hasNext()) {
               item = null;
               break;
            }

            item = iterator.next();
            if(m7.k.a(((SearchableCustomer)item).id, value)) {
               break;
            }
         }

         match = (SearchableCustomer)item;
      }

      this.filteredEntries.j(match);
   }
}
