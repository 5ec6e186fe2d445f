package app.expenses.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The duration keypad refuses leading zeros, takes at most five digits and erases the last one. */
public class TimeInputViewModelTest {
    @Test
    public void typedDigitsSkipLeadingZerosAndStopAtFive() {
        TimeInputViewModel keypad = new TimeInputViewModel();
        for (int digit : new int[] {0, 1, 2, 0, 3, 4, 5}) keypad.appendDigit(digit);
        assertEquals("12034", keypad.timeText.getValue());
    }

    @Test
    public void eraseDropsTheLastDigitAndKeepsAnEmptyInputEmpty() {
        TimeInputViewModel keypad = new TimeInputViewModel();
        keypad.eraseLast();
        for (int digit : new int[] {2, 1, 6}) keypad.appendDigit(digit);
        keypad.eraseLast();
        keypad.appendDigit(5);
        assertEquals("215", keypad.timeText.getValue());
    }
}
