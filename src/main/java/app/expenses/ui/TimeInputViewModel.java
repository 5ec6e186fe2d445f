/*
 * Keeps the digits typed for a time entry as a string and pushes that raw string to timeText after
 * each change. The digits list maps an index to its character, so appendDigit(i) adds the
 * character at index i. timeText starts as "00:00" while input starts empty.
 */
package app.expenses.ui;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import text.StringSlices;

public final class TimeInputViewModel extends ViewModel {
    public final ArrayList digits;
    public final A7.W_2 timeText;
    public String input = "";

    public TimeInputViewModel() {
        // Each value the iterator yields is formatted with %d and only its first character is
        // kept, so a single-digit value such as 7 becomes '7'.
        r7.b_2 range = new r7.d_2(0, 9, 1);
        ArrayList list = new ArrayList(Z6.m_2.h(range, 10));
        Iterator iterator = range.iterator();
        while (((r7.c_2) iterator).m) {
            char[] chars = String.format("%d", Arrays.copyOf(new Object[]{Integer.valueOf(((Z6.y_2) iterator).a())}, 1))
                    .toCharArray();
            m7.k.e("toCharArray(...)", chars);
            list.add(Character.valueOf(chars[0]));
        }
        this.digits = list;
        this.timeText = A7.L_2.b("00:00");
    }

    public final void appendDigit(int i) {
        // Length 4 is the last length that still accepts a digit, so input grows to at most five
        // characters: "1234" plus 5 gives "12345", after which calls do nothing.
        if (this.input.length() <= 4) {
            ArrayList digits = this.digits;
            if (i == 0) {
                // No zero is appended while the input holds nothing but zeros
                String current = this.input;
                int length = current.length();
                int index = 0;
                // Leading characters equal to digits.get(0) are skipped. From "" nothing is left,
                // so the zero is dropped, while "1" plus index 0 gives "10".
                while (index < length && current.charAt(index) == ((Character) digits.get(0)).charValue()) {
                    index++;
                }
                String trimmed;
                if (index < length) {
                    trimmed = current.substring(index);
                    m7.k.e("substring(...)", trimmed);
                } else {
                    trimmed = "";
                }
                if (trimmed.length() == 0) {
                    return;
                }
            }
            // timeText receives the raw input, such as "12", not a string shaped like "00:00".
            String text = this.input = this.input + digits.get(i);
            this.timeText.i(text);
        }
    }

    public final void eraseLast() {
        // Drops the last typed digit: "215" becomes "21", and an empty input stays empty.
        String text = this.input = StringSlices.dropLast(1, this.input);
        this.timeText.i(text);
    }
}
