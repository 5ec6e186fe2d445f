package app.expenses.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** J9: the duration keypad refuses leading zeros and takes at most five digits. */
public class TimeInputViewModelTest {
    @Test
    public void typedDigitsSkipLeadingZerosAndStopAtFive() {
        TimeInputViewModel keypad = new TimeInputViewModel();
        for (int digit : new int[] {0, 1, 2, 0, 3, 4, 5}) keypad.appendDigit(digit);
        assertEquals("12034", keypad.timeText.getValue());
    }
}
