/*
 * Turns handwriting gestures into edit commands sent through the editor's k method. One method
 * inserts a gesture's fallback text. The other may widen a packed text range over neighbouring
 * horizontal spaces and then sends a pair of commands for it. Ranges are longs with start in the
 * high 32 bits and end in the low 32.
 */
package transport.model;

import android.view.inputmethod.HandwritingGesture;
import A0.J_2;
import W0.a_2;

public abstract class HandwritingGestureHelper {
    /**
     * Returns 3 without touching the editor when there is no fallback text, and returns 5 after
     * sending it.
     */
    public static int handleFallbackText(HandwritingGesture handwritingGesture, J_2 editor) {
        String fallbackText = handwritingGesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        editor.k(new a_2(fallbackText, 1));
        return 5;
    }

    public static void selectWordAt(long range, R0.g text, boolean adjustRange, J_2 editor) {
        if (adjustRange) {
            int i = R0.K_2.c;
            int start = (int) (range >> 32);
            int end = (int) (range & 4294967295L);
            int codePointAt = 10;
            // At the start or end of the text there is no neighbour, so code point 10 is used for
            // that side.
            int codePointBefore = start > 0 ? Character.codePointBefore(text, start) : 10;
            if (end < text.l.length()) {
                codePointAt = Character.codePointAt(text, end);
            }
            // widen the range over the spaces next to it, backwards first, else forwards
            if (CodePoints.isHorizontalSpace(codePointBefore) && (CodePoints.isWhitespace(codePointAt) || CodePoints.isPunctuation(codePointAt))) {
                // Example: for range (5,5), horizontal spaces at 2, 3 and 4 with other text before
                // them, and a code point at 5 that passes the check above, start goes 5, 4, 3, 2
                // and the range becomes (2,5). charCount moves over surrogate pairs whole.
                do {
                    start -= Character.charCount(codePointBefore);
                    if (start == 0) {
                        break;
                    }
                    codePointBefore = Character.codePointBefore(text, start);
                } while (CodePoints.isHorizontalSpace(codePointBefore));
                range = TextRanges.pack(start, end);
            } else if (CodePoints.isHorizontalSpace(codePointAt) && (CodePoints.isWhitespace(codePointBefore) || CodePoints.isPunctuation(codePointBefore))) {
                while (true) {
                    end += Character.charCount(codePointAt);
                    if (end != text.l.length()) {
                        codePointAt = Character.codePointAt(text, end);
                        if (CodePoints.isHorizontalSpace(codePointAt)) {
                            continue;
                        }
                    }
                    range = TextRanges.pack(start, end);
                    break;
                }
            }
        }
        // end is read again from range because the forward widening may have moved it.
        int end = (int) (range & 4294967295L);
        W0.g[] commands = {new W0.v_2(end, end), new W0.e_2(R0.K_2.c(range), 0)};
        editor.k(new K.p_2(commands));
    }
}
