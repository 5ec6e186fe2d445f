/*
 * Formats an offset held in seconds, either as hours and minutes (optionally with seconds) or as
 * decimal hours. The text is wrapped in parentheses unless omitParens is set.
 */
package app.view2;

import text.HashUtils;

import java.util.Arrays;

public final class UtcOffset {
    public static final int ZERO;
    public final boolean omitParens;
    public final int seconds;

    static {
        ZERO = 0;
        // Initialises the style enum together with this class.
        UtcOffsetStyle[] styles = UtcOffsetStyle.values();
    }

    public UtcOffset(int i, boolean z) {
        this.seconds = i;
        this.omitParens = z;
    }

    public final String format(boolean showZero, boolean showSeconds) {
        int i = this.seconds;
        if (!showZero && i == 0) {
            return "";
        }
        // Integer division truncates toward zero, and only the hour part keeps a sign. 19800 gives
        // 5:30; -12600 gives -3 hours and abs(-1800 / 60) = 30 minutes, so -3:30.
        String format = String.format("%d", Arrays.copyOf(new Object[]{Integer.valueOf(i / 3600)}, 1));
        String format2 = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(Math.abs((i % 3600) / 60))}, 1));
        String format3 = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(Math.abs(i % 60))}, 1));
        String concat;
        if (showSeconds) {
            concat = new StringBuilder().append(format).append(":").append(format2).append(":").append(format3).toString();
        } else {
            concat = new StringBuilder().append(format).append(":").append(format2).toString();
        }
        boolean omitParens = this.omitParens;
        if (omitParens) {
            return concat;
        }
        if (omitParens) {
            throw new L2.e_2(0);
        }
        return HashUtils.concat("(", concat, ")");
    }

    @Override // java.lang.Object
    public String toString() {
        String str;
        int i = this.seconds;
        // Zero always prints as an empty string here, with no showZero choice.
        if (i == 0) {
            str = "";
        } else {
            // Shows hours to one decimal in the default locale, so 19800 becomes 5.5, or 5,5 where
            // a comma is the separator. It is then wrapped as (5.5) unless omitParens is set.
            String format = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(i / 3600.0d)}, 1));
            boolean omitParens = this.omitParens;
            if (!omitParens) {
                if (omitParens) {
                    throw new L2.e_2(0);
                }
                format = HashUtils.concat("(", format, ")");
            }
            str = format;
        }
        return str.toString();
    }
}
