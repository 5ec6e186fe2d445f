/*
 * Adapts the platform time-set callback to TimePickerCallback by boxing the hour and minute and
 * passing them, together with the picker, to its h method.
 */
package app.expenses.ui;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final TimePickerCallback handler;

    public TimeSetListener(TimePickerCallback timePickerCallback) {
        this.handler = timePickerCallback;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        Integer boxedMinute = Integer.valueOf(minute);
        this.handler.h(timePicker, Integer.valueOf(hourOfDay), boxedMinute);
    }
}
