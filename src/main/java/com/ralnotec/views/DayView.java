/*
 * Calendar day cell that inflates its own layout in onFinishInflate and shows the day-of-month
 * number plus either a text or one or two assignment icons. setDay marks today through the
 * activated state and sets the weekend flag. setInfo chooses between text and icons. Both end with
 * refreshDrawableState, so onCreateDrawableState can add the weekend and has-text states.
 * setSelected reruns setInfo because icon backgrounds depend on selection. binding is set only in
 * onFinishInflate, so setDay and setInfo must run after inflation.
 */
package com.ralnotec.views;

import locator.ContainerBuilder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import calendar.DayInfo;
import app.view2.DateString;

import com.ralnotec.R;
import com.ralnotec.communication.models.AssigmentEnum;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class DayView extends FrameLayout {
  /**
   * One-element state sets merged in onCreateDrawableState, so state-list drawables can match
   * these attributes.
   */
  public static final int[] weekendStateSet = {R.attr.state_weekend};
  public static final int[] hasTextStateSet = {R.attr.state_has_text};

  public ContainerBuilder binding;
  /**
   * Pattern "d" gives the day of the month without padding, e.g. 7 for the 7th, in the default
   * locale.
   */
  public final SimpleDateFormat dayFormatter = new SimpleDateFormat("d");
  /**
   * Holds the current time until setDay replaces it.
   */
  public Calendar day = Calendar.getInstance();
  public boolean weekend;
  /**
   * Stays null until setInfo; the drawable state treats null as having no text.
   */
  public DayInfo info;

  public DayView(Context context, AttributeSet attrs) {
    super(context, attrs, 0);
  }

  public final Calendar getDay() {
    return day;
  }

  public final SimpleDateFormat getFormatter() {
    return dayFormatter;
  }

  public final DayInfo getInfo() {
    return info;
  }

  @Override
  public final int[] onCreateDrawableState(int extraSpace) {
    // Two extra slots: the weekend state and the has-text state.
    int[] extraDrawableStates = super.onCreateDrawableState(extraSpace + 2);

    if (weekend) {
      View.mergeDrawableStates(extraDrawableStates,weekendStateSet);
    }

    // A title counts as text only when it is non-null and u7.f_2.x returns false for it.
    String infoText = info != null ? info.title : null;

    if (infoText != null && !u7.f_2.x(infoText)) {
      View.mergeDrawableStates(extraDrawableStates,hasTextStateSet);
    }

    return extraDrawableStates;
  }

  @Override
  public final void onFinishInflate() {
    super.onFinishInflate();

    // Inflated with attachToRoot false, so the root can be added below with match-parent params.
    View inflatedRoot =
        LayoutInflater.from(getContext()).inflate(R.layout.view_day, this, false);

    // id always names the view looked up last. If text_day is missing, id still holds
    // R.id.text_day when the chain stops, and that name goes into the exception.
    int id = R.id.secondary_icon;
    ImageView secondaryIcon =
        (ImageView) T5.a_2.a(inflatedRoot, R.id.secondary_icon);

    if (secondaryIcon != null) {
      id = R.id.text_day;
      TextView txtDay = (TextView) T5.a_2.a(inflatedRoot, R.id.text_day);

      if (txtDay != null) {
        id = R.id.view_stacked_icon;
        ImageView singleIcon = (ImageView) T5.a_2.a(inflatedRoot, R.id.view_stacked_icon);

        if (singleIcon != null) {
          id = R.id.view_stacked_primary_icon;
          ImageView primaryIcon =
              (ImageView) T5.a_2.a(inflatedRoot, R.id.view_stacked_primary_icon);

          if (primaryIcon != null) {
            id = R.id.text_copy;
            TextView infoText = (TextView) T5.a_2.a(inflatedRoot, R.id.text_copy);

            if (infoText != null) {
              // This cast throws if the layout root is not a LinearLayout.
              LinearLayout frameRoot = (LinearLayout) inflatedRoot;

              ContainerBuilder viewBinding = new ContainerBuilder(0);
              viewBinding.secondaryIcon = secondaryIcon;
              viewBinding.dayText = txtDay;
              viewBinding.singleIcon = singleIcon;
              viewBinding.primaryIcon = primaryIcon;
              viewBinding.infoText = infoText;
              binding = viewBinding;
              // -1 is MATCH_PARENT for both sides, so the inflated layout fills this view.
              addView(frameRoot, new FrameLayout.LayoutParams(-1, -1));
              return;
            }
          }
        }
      }
    }

    // Reached only when a lookup returned null; the message adds the resource name of that id.
    String missingId = inflatedRoot.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public final void setDay(Calendar value) {
    this.day = value;
    String dateValue = dayFormatter.format(value.getTime());

    // "Err" is used only if format returns null.
    if (dateValue == null) {
      dateValue = "Err";
    }

    ((TextView) binding.dayText).setText(dateValue);

    // A day is today when its YEAR and DAY_OF_YEAR match now's. For example, the same date in the
    // previous year fails the YEAR check.
    Calendar now = Calendar.getInstance();
    boolean isToday =
        value.get(Calendar.YEAR) == now.get(Calendar.YEAR)
            && value.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR);

    ((TextView) binding.dayText).setActivated(isToday);
    // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday; being in DateString.WEEKEND_DAYS sets
    // the flag.
    weekend = DateString.WEEKEND_DAYS.contains(value.get(Calendar.DAY_OF_WEEK));

    // Makes onCreateDrawableState run again with the new weekend flag.
    this.refreshDrawableState();
  }

  public final void setInfo(DayInfo value) {
    info = value;

    // Returns before refreshDrawableState, so the views and drawable state keep their previous
    // look.
    if (value == null) {
      return;
    }

    // Starts as null; each icon branch sets it only from its own assignment.
    Integer background = null;
    String infoText = value.title;

    // A text hides the icons; otherwise one icon shows when both assignments match, two when they differ.
    if (infoText != null && !u7.f_2.x(infoText)) {
      ((TextView) binding.infoText).setText(infoText);
      ((ImageView) binding.singleIcon).setVisibility(View.GONE);
      ((ImageView) binding.primaryIcon).setVisibility(View.GONE);
      ((ImageView) binding.secondaryIcon).setVisibility(View.GONE);
    } else {
      ((TextView) binding.infoText).setText("");
      AssigmentEnum secondaryAssignment = value.secondaryAssignment;
      AssigmentEnum primaryAssignment = value.primaryAssignment;

      // Enums are compared by identity, so two nulls also take the one-icon path, showing resource
      // 0 with no background.
      if (primaryAssignment == secondaryAssignment) {
        ((ImageView) binding.singleIcon).setVisibility(View.VISIBLE);
        ((ImageView) binding.primaryIcon).setVisibility(View.GONE);
        ((ImageView) binding.secondaryIcon).setVisibility(View.GONE);

        // A missing icon falls back to resource 0, which leaves the ImageView with no drawable.
        Integer icon = primaryAssignment != null ? primaryAssignment.getIcon() : null;
        ((ImageView) binding.singleIcon).setImageResource(icon != null ? icon : 0);

        if (primaryAssignment != null) {
          background = primaryAssignment.getBackground();
        }

        ((ImageView) binding.singleIcon)
            .setBackgroundResource(!isSelected() && background != null ? background : 0);
      } else {
        ((ImageView) binding.singleIcon).setVisibility(View.GONE);
        ((ImageView) binding.primaryIcon).setVisibility(View.VISIBLE);
        ((ImageView) binding.secondaryIcon).setVisibility(View.VISIBLE);

        Integer icon = primaryAssignment != null ? primaryAssignment.getIcon() : null;
        ((ImageView) binding.primaryIcon).setImageResource(icon != null ? icon : 0);

        // A selected day always gets background 0, whatever the assignment holds.
        Integer primaryBackground =
            primaryAssignment != null ? primaryAssignment.getBackground() : null;
        ((ImageView) binding.primaryIcon)
            .setBackgroundResource(isSelected() || primaryBackground == null ? 0 : primaryBackground);

        Integer secondaryIcon = secondaryAssignment != null ? secondaryAssignment.getIcon() : null;
        ((ImageView) binding.secondaryIcon).setImageResource(secondaryIcon != null ? secondaryIcon : 0);

        if (secondaryAssignment != null) {
          background = secondaryAssignment.getBackground();
        }

        ((ImageView) binding.secondaryIcon)
            .setBackgroundResource(!isSelected() && background != null ? background : 0);
      }
    }

    // Refreshes so the has-text state follows the new title.
    this.refreshDrawableState();
  }

  @Override
  public void setSelected(boolean selected) {
    super.setSelected(selected);
    // Rerunning setInfo reapplies the backgrounds, which are set to 0 while the view is selected.
    this.setInfo(this.info);
  }
}
