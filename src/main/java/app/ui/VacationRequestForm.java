/*
 * Composes a form from two lists, an approver, a comment, custom fields and callbacks, and
 * separately sums selected calendar days. Change bits for each argument are collected in dirty and
 * dirty1. The body is skipped when those bits show no change and composer.y() returns true.
 * Otherwise defaults for modifier and onRefresh are filled in, a boolean state starting false is
 * kept, and everything goes to R.V2_2.a through DialogLambda and VacationRequestContent.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.approval.ApproverOption;
import app.expenses.ui.DialogLambda;
import app.expenses.ui.ProvidedValueFactory;
import app.input.CalendarDayInput;
import app.vacation.VacationRequestContent;
import app.vacation.VacationRequestFormLambda;

public abstract class VacationRequestForm {
   /**
    * changed covers the first ten arguments and changed1 the last four, three bits each; defaults
    * bit 1 marks modifier as omitted and bit 1024 marks onRefresh.
    */
   public static final void VacationRequestForm(h0.p_2 modifier, boolean show, List requestVacationData, List otherData, ApproverOption selectedApprover, String comment, List customFields, l7.e_2 customFieldValueUpdate, l7.c_2 onCycle, l7.c_2 onCycleAmPm, l7.a_2 onRefresh, l7.c_2 setSelectApprover, l7.c_2 setComment, l7.a_2 submit, U.o_2 composer, int changed, int changed1, int defaults) {
      // Each call pairs a parameter with its name; modifier, show, otherData, onCycle and
      // onRefresh are not passed this way.
      m7.k.f("requestVacationData", requestVacationData);
      m7.k.f("selectedApprover", selectedApprover);
      m7.k.f("comment", comment);
      m7.k.f("customFields", customFields);
      m7.k.f("customFieldValueUpdate", customFieldValueUpdate);
      m7.k.f("onCycleAmPm", onCycleAmPm);
      m7.k.f("setSelectApprover", setSelectApprover);
      m7.k.f("setComment", setComment);
      m7.k.f("submit", submit);
      composer.W(-781321079);
      int modifierDefault = defaults & 1;
      h0.p_2 modifierFinal = modifier;
      int dirty;
      // An omitted modifier sets both of its bits (6), which the skip test reads as unchanged;
      // h0.p_2.k replaces it later.
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = changed | (composer.h(modifier) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.i(show) ? 32 : 16;
      }

      // These three are compared only when changed does not already report them.
      if ((changed & 384) == 0) {
         dirty |= composer.j(requestVacationData) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.j(otherData) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.h(selectedApprover) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         dirty |= composer.h(comment) ? 131072 : 65536;
      }

      if ((1572864 & changed) == 0) {
         dirty |= composer.j(customFields) ? 1048576 : 524288;
      }

      if ((12582912 & changed) == 0) {
         dirty |= composer.j(customFieldValueUpdate) ? 8388608 : 4194304;
      }

      if ((100663296 & changed) == 0) {
         dirty |= composer.j(onCycle) ? 67108864 : 33554432;
      }

      // onCycleAmPm takes bits 28 and 29, the tenth and last field that fits in dirty, so the next
      // four arguments start over in dirty1.
      if ((805306368 & changed) == 0) {
         dirty |= composer.j(onCycleAmPm) ? 536870912 : 268435456;
      }

      int refreshChanged = defaults & 1024;
      int dirty1;
      // When onRefresh is omitted, its slot is set to 6 and a remembered ProvidedValueFactory(0)
      // is used in its place.
      if (refreshChanged != 0) {
         dirty1 = changed1 | 6;
      } else if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.j(onRefresh) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      if ((changed1 & 48) == 0) {
         dirty1 |= composer.j(setSelectApprover) ? 32 : 16;
      }

      if ((changed1 & 384) == 0) {
         dirty1 |= composer.j(setComment) ? 256 : 128;
      }

      if ((changed1 & 3072) == 0) {
         dirty1 |= composer.j(submit) ? 2048 : 1024;
      }

      l7.a_2 refreshFinal;
      // nothing changed and skipping is allowed: keep the previous content
      if ((dirty & 306783379) == 306783378 && (dirty1 & 1171) == 1170 && composer.y()) {
         composer.O();
         refreshFinal = onRefresh;
      } else {
         if (modifierDefault != 0) {
            modifierFinal = h0.p_2.k;
         }

         U.S_2 empty = U.k.a;
         if (refreshChanged != 0) {
            composer.U(-83128723);
            Object remembered = composer.I();
            // This is made on the first pass only; later passes get the stored object back, so the
            // default callback stays the same object.
            if (remembered == empty) {
               remembered = new ProvidedValueFactory(0);
               composer.f0(remembered);
            }

            refreshFinal = (l7.a_2) remembered;
            composer.q(false);
         } else {
            refreshFinal = onRefresh;
         }

         composer.U(-83105779);
         Object remembered = composer.I();
         // A U.b_2.r state holding Boolean.FALSE, created once and passed on to
         // VacationRequestContent.
         if (remembered == empty) {
            remembered = U.b_2.r(Boolean.FALSE);
            composer.f0(remembered);
         }

         U.X_2 submitEnabled = (U.X_2) remembered;
         composer.q(false);
         // DialogLambda gets show and refreshFinal, and VacationRequestContent gets the rest plus
         // that state, each wrapped by c0.e_2.e under a fixed key.
         R.V2_2.a(null, c0.e_2.e(1959470917, new DialogLambda(show, refreshFinal, 1), composer), null, null, null, 0, 0L, 0L, null,
               c0.e_2.e(-312848102, new VacationRequestContent(submit, modifierFinal, customFields, requestVacationData, onCycle, onCycleAmPm, otherData, show, selectedApprover, comment, setComment, submitEnabled, customFieldValueUpdate, setSelectApprover), composer),
               composer, 805306416, 509);
      }

      U.p0_2 scopeUpdate = composer.s();
      if (scopeUpdate != null) {
         // Captures modifierFinal and refreshFinal rather than the raw arguments, along with the
         // original changed, changed1 and defaults.
         scopeUpdate.d = new VacationRequestFormLambda(modifierFinal, show, requestVacationData, otherData, selectedApprover, comment, customFields, customFieldValueUpdate, onCycle, onCycleAmPm, refreshFinal, setSelectApprover, setComment, submit, changed, changed1, defaults);
      }

   }

   /**
    * Returns 0 for an empty list; for example, days flagged am and pm, am only, and neither give 1
    * + 0.5 = 1.5.
    */
   public static final float sumDayWeights(List days) {
      ArrayList selectedDays = new ArrayList();
      Iterator iterator = days.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         CalendarDayInput day = (CalendarDayInput)element;
         // This filter makes am == pm below mean both are set; without it, a day with neither flag
         // would also add 1.
         if (day.am || day.pm) {
            selectedDays.add(element);
         }
      }

      float sum = 0.0F;

      for (Object element : selectedDays) {
         CalendarDayInput it = (CalendarDayInput)element;
         // a whole day counts 1, half a day 0.5
         if (it.am == it.pm) {
            ++sum;
         } else {
            sum += 0.5F;
         }
      }

      return sum;
   }
}
