/*
 * Holds the live date and entry sources for a week of ScheduleItem days and lets callers pick one
 * day. The constructor wires every derived source once: weekData is the repository's own daysData,
 * entries is built from monthAlias, and weekEntries is built from entries in two further steps.
 * selectIndex reads the chosen day from weekData, starts a LoadWeekRangeSuspend job and then posts
 * that day to dateLive.
 */
package app.invoice;

import com.ralnotec.communication.models.Entry;

import java.time.format.DateTimeFormatter;
import java.util.List;

import androidx.lifecycle.I_2;
import androidx.lifecycle.J_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.c0_2;

import app.view2.DateString;

import app.format.DateText;

import app.dates.DateConversions;

import app.wrapper.ViewUtils;

import x7.z_2;

import app.expenses.ui.ExpenseActions;

import app.expenses.ui.SwitchFunction1;

import app.schedule.viewmodel.ScheduleViewModel;

import app.schedule.viewmodel.StatePair;

import app.schedule.viewmodel.EntryStateHolder;

import app.settings.AppPreferences;

import app.network.GraphQlRepository;

import app.data.SharedRepository;

import items.ScheduleItem;

public final class EntryViewModel extends ViewModel {
   public final SharedRepository appSettings;
   public final J_2 dateAlias;
   public final J_2 dateLive;
   public final I_2 entries;
   public Entry entry;
   public final androidx.lifecycle.LiveData entryList;
   public final ScheduleViewModel entryRepo;
   public final I_2 entryWithProject;
   public final GraphQlRepository graphQl;
   public final StatePair messageCenter;
   public final J_2 monthAlias;
   public final J_2 monthData;
   public final AppPreferences prefs;
   public int selectedIndex;
   public final EntryStateHolder userRepo;
   public final androidx.lifecycle.MutableLiveData weekData;
   public final I_2 weekEntries;

   public EntryViewModel(ScheduleViewModel entryRepo, AppPreferences prefs, StatePair messageCenter, EntryStateHolder userRepo, SharedRepository appSettings, GraphQlRepository graphQl) {
      super();
      m7.k.f("entryRepo", entryRepo);
      m7.k.f("prefs", prefs);
      m7.k.f("messageCenter", messageCenter);
      m7.k.f("userRepo", userRepo);
      m7.k.f("acmeGQL", graphQl);
      this.entryRepo = entryRepo;
      this.prefs = prefs;
      this.messageCenter = messageCenter;
      this.userRepo = userRepo;
      this.appSettings = appSettings;
      this.graphQl = graphQl;
      this.weekData = entryRepo.daysData;
      this.entryWithProject = c0_2.l(userRepo.getEntryStatus(), new SwitchFunction1(8));
      DateTimeFormatter formatter = DateString.ISO_FORMATTER;
      // dateLive starts from today's date run through parseCalendar, DateConversions.convert and
      // DateText.format, whereas monthData below starts from today's date unchanged.
      String weekStart = DateText.format(DateConversions.convert(DateString.parseCalendar(ViewUtils.todayDate())));
      DateString weekDate = new DateString(weekStart);
      this.dateLive = new J_2(weekDate);
      // dateAlias and monthAlias are the same objects as dateLive and monthData, so a value posted
      // to one is seen through the other.
      this.dateAlias = this.dateLive;
      String today = ViewUtils.todayDate();
      DateString todayDate = new DateString(today);
      this.monthData = new J_2(todayDate);
      this.monthAlias = this.monthData;
      this.entries = c0_2.l(this.monthAlias, new ExpenseActions(this, 3));
      // weekEntries is built from entries, which is built from monthAlias, so all three hang off
      // the month holder.
      this.weekEntries = c0_2.p(c0_2.p(this.entries, new SwitchFunction1(9)), new SwitchFunction1(10));
      this.entryList = entryRepo.getEntries();
   }

   /**
    * Posts the held date again, so everything derived from it (the day overview) is fetched anew.
    */
   public final void refresh(J_2 date) {
      date.j(date.d());
   }

   public final void selectIndex(int index) {
      // selectedIndex starts at 0, so selectIndex(0) on a new view model returns without doing
      // anything, and repeating the current index never reloads.
      if(this.selectedIndex != index) {
         this.selectedIndex = index;
         List days = (List)this.weekData.d();
         ScheduleItem day;
         String date;
         // A non-null list with an index out of range throws IndexOutOfBoundsException. A missing
         // list or a null day falls back to today's date.
         if(days != null && (day = (ScheduleItem)days.get(index)) != null) {
            date = day.getDate().date;
         } else {
            DateTimeFormatter formatter = DateString.ISO_FORMATTER;
            date = ViewUtils.todayDate();
         }

         // The week-range job is started before dateLive receives the new date.
         z_2.s(c0_2.k(this), null, new LoadWeekRangeSuspend(this, null), 3);
         this.dateLive.j(new DateString(date));
      }
   }
}
