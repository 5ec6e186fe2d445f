/*
 * Adapts one object to many callback and helper roles. The final kind code and the public, untyped
 * target field hold all instance state, and most methods cast target to the one type they need, so
 * a call only works on an instance built with a matching target. The largest part parses path-data
 * text into a list of u0 command objects, using a float[] held in the graph's target as a growing
 * argument buffer. The m method writes one of several input objects field by field to a Q3.i_2
 * writer, choosing the input type by kind. Other methods forward to Android views, a swipe
 * behavior, a Parcel, a CountDownLatch, a Magnifier, a P0_2 draw context or layout helpers, and
 * several pack two floats or ints into one long, the first in the high 32 bits and the second in
 * the low 32.
 */
package app.view;

import L1.M_2;
import L1.n0_2;

import android.os.Parcel;
import android.view.MenuItem;
import android.view.View;
import android.widget.Magnifier;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import b2.E_2;

import com.canhub.cropper.CropImageView;
import com.google.android.material.behavior.SwipeDismissBehavior;

import app.input.ActivitiesCreateInput;
import app.input.ActivitiesUpdateInput;
import app.input.ActivitiesDestroyInput;
import app.input.UsersHolidayRequestsCreateInput;
import app.input.CustomType;
import app.input.CustomPropertyValueInput;
import app.input.ReceiptsMultiUploadInput;
import app.input.UserPresencesCheckinInput;
import app.input.IndexedItems;
import app.input.UsersNotificationsUpdateInput;
import app.input.PresenceInputObject;
import app.input.UserPresencesSyncInput;
import app.input.ActivitiesEqualizeWorkTimeInput;
import app.input.SchedulesCreateVacationInput;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import app.expenses.ui.ExpenseActions;

import app.core.P0_2;

import s2.Q_2;
import s2.S_2;
import s2.q0_2;

import app.view2.DateString;

import t.D_2;
import t.F_2;

import w.L0_2;

public class ApplicationGraph implements m.j, n.o_2, p4.g, p4.f_2, p4.d_2, T2.c_2, q0_2, t.u_2, M1.n_2, x.b_2, L1.p_2 {

    /**
     * Selects what target holds and how get and m treat it: the int constructor makes a latch for
     * 4 and an ArrayList otherwise, 3 marks a crop view, 21 an F_2 array, and 6 to 16 pick the
     * input type written by m, with any other value read there as a notifications input.
     */
    public final int kind;
    /**
     * Shared state for every instance method; it is public so outside code can set it, and
     * parsePathData both reads it as its float buffer and replaces it when that buffer grows.
     */
    public Object target;

    /**
     * Sets only kind and leaves target null, so target must be assigned before any method that
     * casts it is called.
     */
    public ApplicationGraph(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Stores target as given; the caller must pick a kind that matches what the methods it will
     * call cast target to.
     */
    public ApplicationGraph(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 4 gets a CountDownLatch with a count of 1, released by g, i or onSuccess; every other
     * kind gets an empty ArrayList with initial capacity 3 for addSpread to fill.
     */
    public ApplicationGraph(int kind) {
        this.kind = kind;
        switch (kind) {
            case 4:
                this.target = new CountDownLatch(1);
                break;
            default:
                this.target = new ArrayList(3);
        }
    }

    /**
     * Always uses kind 3 and stores the second view as target.
     */
    public ApplicationGraph(CropImageView view, CropImageView cropView) {
        this.kind = 3;
        this.target = cropView;
    }

    /**
     * Builds one F_2 per builder entry, all sharing the same x and y, so get can index them under
     * kind 21; b() gives the entry count and a(i) each entry, and a builder with zero entries
     * yields an empty array.
     */
    public ApplicationGraph(float x, float y, t.t_2 builder) {
        this.kind = 21;
        int builderCount = builder.b();

        F_2[] args = new F_2[builderCount];
        for (int i = 0; i < builderCount; i++) {
            args[i] = new F_2(x, y, builder.a(i));
        }

        this.target = args;
    }

    /**
     * Parses path-data text into u0 command objects in input order. graph.target must already be a
     * float[] of length at least 1: it is the scratch buffer for each command's numbers and is
     * replaced by a larger array when full, so the graph keeps the grown buffer for later calls.
     * Numbers are parsed by hand into a packed long and handed to Float.parseFloat only in rare
     * cases. A letter that is not a path command throws IllegalArgumentException, and text without
     * any command letter yields an empty list.
     */
    public static ArrayList parsePathData(ApplicationGraph graph, String pathData) {
        ArrayList list = new ArrayList();
        int length = pathData.length();

        int pos = 0;

        // Chars at or below the space character, which covers ASCII whitespace and control chars,
        // are skipped at the start, and the next loop trims them from the end by shrinking length,
        // so later code treats length, not pathData.length(), as the end.
        while (pos < length && Character.compare(pathData.charAt(pos), ' ') <= 0) {
            pos++;
        }

        while (length > pos && Character.compare(pathData.charAt(length - 1), ' ') <= 0) {
            length--;
        }

        // Count of numbers stored in the buffer for the current command; it is reset for each
        // command that takes numbers.
        int argCount = 0;

        while (pos < length) {
            int nextPos;
            char cmd;

            // Skip to the next command letter; 'e' belongs to numbers
            while (true) {
                nextPos = pos + 1;
                cmd = pathData.charAt(pos);
                // Setting bit 0x20 folds ASCII upper case to lower case, so one range test between
                // 'a' (97) and 'z' (122) accepts either case; 'M' (77) becomes 'm' (109) and
                // passes, while '3' stays 51 and is skipped.
                int lower = cmd | 0x20;
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // If the text ends without another letter, cmd becomes '\0', nothing is emitted,
                // and the outer loop ends because nextPos has reached length.
                if (nextPos >= length) {
                    cmd = '\0';
                    break;
                }
                pos = nextPos;
            }

            if (cmd != '\0') {
                // Close-path takes no numbers, so the number loop is skipped for 'z' and 'Z'.
                if ((cmd | 0x20) != 122) {
                    argCount = 0;

                    while (true) {
                        // Whitespace before each number is skipped here and commas after a number
                        // are skipped further down, so both "10,20" and "10 20" give two
                        // arguments.
                        if (nextPos < length && Character.compare(pathData.charAt(nextPos), ' ') <= 0) {
                            nextPos++;
                            continue;
                        }

                        int count = argCount;
                        // End index in the high 32 bits, float bits in the low 32 bits
                        long parsed;
                        parse:
                        {
                            // A number that would start at the end yields NaN, which the code
                            // below reads as no more arguments for this command.
                            if (nextPos == length) {
                                parsed = (long) nextPos << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                            } else {
                                char ch = pathData.charAt(nextPos);
                                // A leading '-' is kept as a flag and applied to the result at the
                                // end; a '-' followed by neither a digit nor '.' gives NaN with
                                // the end just past the sign.
                                boolean negative = ch == '-';

                                int start;
                                if (negative) {
                                    start = nextPos + 1;
                                    if (start == length) {
                                        parsed = (long) start << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                        break parse;
                                    }

                                    ch = pathData.charAt(start);
                                    // Casting ch - 48 to char turns chars below '0' into large
                                    // values, so one test against 10 ('\n') rejects everything
                                    // except '0' to '9'.
                                    if ((char) (ch - 48) >= '\n' && ch != '.') {
                                        parsed = (long) start << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                        break parse;
                                    }
                                } else {
                                    start = nextPos;
                                }

                                // fullLength bounds the charAt reads, while length, which may be
                                // shorter after trimming, marks where the number must stop.
                                int fullLength = pathData.length();
                                long signBit = 0L;
                                int intEnd = start;
                                long mantissa = 0L;

                                // Integer digits build up in mantissa; past 19 digits the long can
                                // overflow, which the digitCount > 19 branch later repairs by
                                // re-reading from the start.
                                while (intEnd != length) {
                                    int digit = ch - 48;
                                    if ((char) digit >= '\n') {
                                        break;
                                    }

                                    mantissa = mantissa * 10L + digit;
                                    if (++intEnd < fullLength) {
                                        ch = pathData.charAt(intEnd);
                                        continue;
                                    }
                                    ch = '\0';
                                }

                                // Number of integer digits; fraction digits are added to it below,
                                // and it decides both the no-digits case and whether the long
                                // re-read is needed.
                                int digitCount = intEnd - start;
                                int fracEnd;
                                int fracStart;
                                int exponent;
                                // A '.' starts the fraction only before length; "5." reads as 5
                                // with no fraction digits, and ".5" reads as 0.5 with a digitCount
                                // of 1.
                                if (intEnd != length && ch == '.') {
                                    fracStart = intEnd + 1;

                                    // Read four fraction digits at a time
                                    for (fracEnd = fracStart; length - fracEnd >= 4; fracEnd += 4) {
                                        long chunk = pathData.charAt(fracEnd) | (long) pathData.charAt(fracEnd + 1) << 16
                                                | (long) pathData.charAt(fracEnd + 2) << 32 | (long) pathData.charAt(fracEnd + 3) << 48;
                                        long shifted = chunk - 13511005043687472L;
                                        int fourDigits;
                                        if (((chunk + 19703549022044230L | shifted) & ~0x7f007f007f007fL) != 0L) {
                                            fourDigits = -1;
                                        } else {
                                            fourDigits = (int) (shifted * 281475406208040961L >>> 48);
                                        }

                                        if (fourDigits < 0) {
                                            break;
                                        }

                                        // Four digits shift the mantissa by 10000 at once, the
                                        // same as four single-digit steps.
                                        mantissa = mantissa * 10000L + fourDigits;
                                    }

                                    char fracCh = 0;
                                    boolean hasChar;
                                    if (fracEnd < fullLength) {
                                        fracCh = pathData.charAt(fracEnd);
                                        hasChar = true;
                                    } else {
                                        hasChar = false;
                                    }

                                    // Reads the remaining fraction digits one by one; when the
                                    // text runs out, '\0' becomes the current char so the next
                                    // pass leaves the loop.
                                    while (true) {
                                        if (hasChar) {
                                            if (fracEnd != length) {
                                                int digit = fracCh - 48;
                                                if ((char) digit < '\n') {
                                                    mantissa = mantissa * 10L + digit;
                                                    if (++fracEnd < fullLength) {
                                                        fracCh = pathData.charAt(fracEnd);
                                                        hasChar = true;
                                                        continue;
                                                    }
                                                    hasChar = false;
                                                    continue;
                                                }
                                            }
                                            // exponent becomes minus the number of fraction digits
                                            // and digitCount grows by the same count; for "12.5"
                                            // the mantissa is 125, exponent -1 and digitCount 3.
                                            exponent = fracStart - fracEnd;
                                            digitCount -= exponent;
                                            ch = fracCh;
                                            break;
                                        }
                                        fracCh = '\0';
                                        hasChar = true;
                                    }
                                } else {
                                    // Without a '.' there are no fraction digits and the exponent
                                    // starts at zero.
                                    fracStart = intEnd;
                                    fracEnd = fracStart;
                                    exponent = 0;
                                }

                                // No digits at all, as in "." or "-.", give NaN with the end at
                                // fracEnd.
                                if (digitCount != 0) {
                                    int numEnd;
                                    int expValue;
                                    // An 'e' or 'E' starts an exponent; "1.5e3" ends with mantissa
                                    // 15 and exponent -1 + 3 = 2.
                                    if ((ch | 0x20) == 101) {
                                        numEnd = fracEnd + 1;
                                        char expSign;
                                        if (numEnd < fullLength) {
                                            expSign = pathData.charAt(numEnd);
                                        } else {
                                            expSign = '\0';
                                        }

                                        // Both '+' and '-' are accepted after the 'e', and only
                                        // '-' negates expValue.
                                        boolean expNegative = expSign == '-';
                                        if (expNegative || expSign == '+') {
                                            numEnd = fracEnd + 2;
                                        }

                                        int expCh = pathData.charAt(numEnd);
                                        expValue = 0;
                                        while (numEnd != length) {
                                            expCh -= 48;
                                            if ((char) expCh >= '\n') {
                                                break;
                                            }

                                            // Once expValue reaches 1024, further digits are
                                            // consumed but no longer added, so very long exponents
                                            // end the number at the right place without
                                            // overflowing int.
                                            if (expValue < 1024) {
                                                expValue = expValue * 10 + expCh;
                                            }

                                            numEnd++;
                                            expCh = numEnd < fullLength ? (int) pathData.charAt(numEnd) : 0;
                                        }

                                        if (expNegative) {
                                            expValue = -expValue;
                                        }

                                        exponent += expValue;
                                    } else {
                                        numEnd = fracEnd;
                                        expValue = 0;
                                    }

                                    boolean truncated;
                                    // More than 19 digits may not fit in a long. Leading zeros and
                                    // any '.' are skipped first because they are not significant,
                                    // which can bring inputs such as "0.000…" back under the
                                    // limit.
                                    if (digitCount > 19) {
                                        char scanCh = pathData.charAt(start);
                                        int scan = start;
                                        while (numEnd != length && (scanCh == '0' || scanCh == '.')) {
                                            if (scanCh == '0') {
                                                digitCount--;
                                            }

                                            scan++;
                                            if (scan < fullLength) {
                                                scanCh = pathData.charAt(scan);
                                            } else {
                                                scanCh = '\0';
                                            }
                                        }

                                        if (digitCount > 19) {
                                            // Too many digits: keep only the leading significant ones
                                            char intCh = pathData.charAt(start);
                                            // Digits are re-read from the start until mantissa
                                            // reaches 10^18, first from the integer part and then,
                                            // if needed, from the fraction, and the exponent is
                                            // reset to account for the dropped digits, so the
                                            // magnitude is kept with only the leading digits.
                                            mantissa = 0L;
                                            while (start != intEnd && Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                                mantissa = mantissa * 10L + (intCh - 48);
                                                intCh = ++start < fullLength ? pathData.charAt(start) : '\0';
                                            }

                                            if (Long.compareUnsigned(mantissa, 1000000000000000000L) >= 0) {
                                                exponent = expValue + (intEnd - start);
                                            } else {
                                                int fracDigit = pathData.charAt(fracStart);
                                                int fracPos = fracStart;
                                                while (fracPos != fracEnd && Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                                    fracDigit -= 48;
                                                    mantissa = mantissa * 10L + fracDigit;
                                                    if (++fracPos < fullLength) {
                                                        fracDigit = pathData.charAt(fracPos);
                                                        continue;
                                                    }
                                                    fracDigit = 0;
                                                }
                                                exponent = expValue + (fracStart - fracPos);
                                            }

                                            // truncated keeps this number off the exact fast path,
                                            // since its mantissa no longer holds every digit.
                                            truncated = true;
                                        } else {
                                            truncated = false;
                                        }
                                    } else {
                                        truncated = false;
                                    }

                                    long endBits;
                                    int floatBits;
                                    // Every integer up to 2^24 (16777216) converts to float
                                    // without loss, so with an exponent from -10 to 10 a single
                                    // multiply or divide by an entry of u0.b_2.a gives the result;
                                    // for "12.5" that is 125 divided by u0.b_2.a[1].
                                    if (-10 <= exponent && exponent < 11 && !truncated && Long.compareUnsigned(mantissa, 16777216L) <= 0) {
                                        // The mantissa is exact as a float
                                        float asFloat = mantissa;
                                        float[] powers = u0.b_2.a;
                                        float result;
                                        if (exponent < 0) {
                                            result = asFloat / powers[-exponent];
                                        } else {
                                            result = asFloat * powers[exponent];
                                        }

                                        // The sign is applied last, after the magnitude is
                                        // computed from the unsigned mantissa.
                                        if (negative) {
                                            result = -result;
                                        }

                                        endBits = (long) numEnd << 32;
                                        floatBits = Float.floatToRawIntBits(result);
                                    } else if (mantissa == 0L) {
                                        endBits = (long) numEnd << 32;
                                        floatBits = Float.floatToRawIntBits(negative ? -0.0F : 0.0F);
                                    } else if (-126 <= exponent && exponent < 128) {
                                        // Multiply by a 64-bit power of ten and round to a double
                                        long power = u0.b_2.b[exponent + 325];
                                        int shift = Long.numberOfLeadingZeros(mantissa);
                                        long normalized = mantissa << shift;
                                        long lowM = normalized & 0xffffffffL;
                                        long highM = normalized >>> 32;
                                        long lowP = power & 0xffffffffL;
                                        long highP = power >>> 32;
                                        long cross = highP * lowM;
                                        long product = highM * highP
                                                + (highM * lowP + (lowM * lowP >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                + (cross >>> 32);
                                        // upper is 1 when the product's top bit is set; shifting
                                        // by upper + 9 keeps the top 54 bits either way, and lz
                                        // records the shift so the exponent can be corrected.
                                        int upper = (int) (product >>> 63);
                                        long bits = product >>> upper + 9;
                                        int lz = shift + (upper ^ 1);
                                        long lowBits = product & 0x1ffL;
                                        // The 9 low bits shifted out decide whether rounding is
                                        // done here: all ones, or all zeros with bits ending in
                                        // binary 01, are sent to Float.parseFloat instead.
                                        if (lowBits != 511L && (lowBits != 0L || (bits & 3L) != 1L)) {
                                            // Adding one and halving rounds the 54-bit value to 53
                                            // bits; if that carries up to 2^53, it is replaced by
                                            // 2^52 and lz drops by one, raising the exponent by
                                            // one.
                                            long rounded = bits + 1L >>> 1;
                                            if (rounded >= 9007199254740992L) {
                                                lz--;
                                                rounded = 4503599627370496L;
                                            }

                                            // Clearing bit 52, the implicit leading bit, leaves
                                            // the 52 fraction bits of a double.
                                            long fraction = rounded & ~0x10000000000000L;
                                            // biased is the double's biased exponent, built from
                                            // the decimal exponent by a multiply and shift and
                                            // corrected by lz; values outside 1 to 2046 cannot
                                            // form a normal double and take the Float.parseFloat
                                            // path.
                                            long biased = (exponent * 217706L >> 16) + 1024 + 63 - lz;
                                            if (biased >= 1L && biased <= 2046L) {
                                                long doubleBits = biased << 52 | fraction;
                                                if (negative) {
                                                    signBit = Long.MIN_VALUE;
                                                }

                                                // The value is assembled as a double and then
                                                // narrowed to float by the cast.
                                                float result = (float) Double.longBitsToDouble(doubleBits | signBit);
                                                endBits = (long) numEnd << 32;
                                                floatBits = Float.floatToRawIntBits(result);
                                            } else {
                                                // The fallback reparses the whole number text, sign
                                                // included, because nextPos sits on the '-' when
                                                // there is one.
                                                String number = pathData.substring(nextPos, numEnd);
                                                float parsedFloat = Float.parseFloat(number);
                                                endBits = (long) numEnd << 32;
                                                floatBits = Float.floatToRawIntBits(parsedFloat);
                                            }
                                        } else {
                                            String number = pathData.substring(nextPos, numEnd);
                                            float parsedFloat = Float.parseFloat(number);
                                            endBits = (long) numEnd << 32;
                                            floatBits = Float.floatToRawIntBits(parsedFloat);
                                        }
                                    } else {
                                        String number = pathData.substring(nextPos, numEnd);
                                        float parsedFloat = Float.parseFloat(number);
                                        endBits = (long) numEnd << 32;
                                        floatBits = Float.floatToRawIntBits(parsedFloat);
                                    }

                                    // Masking the float bits with 0xffffffffL keeps a negative
                                    // float's sign extension out of the end-index half.
                                    parsed = endBits | floatBits & 0xffffffffL;
                                } else {
                                    parsed = (long) fracEnd << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                }
                            }
                        }

                        // A NaN here means no number was found at nextPos, so the argument loop
                        // stops and the command is emitted with the numbers it already has.
                        nextPos = (int) (parsed >>> 32);
                        float value = Float.intBitsToFloat((int) (parsed & 0xffffffffL));
                        if (!Float.isNaN(value)) {
                            float[] values = (float[]) graph.target;
                            argCount = count + 1;
                            values[count] = value;
                            // The buffer grows as soon as it is full, so the next store always has
                            // room; with a buffer of 8, the eighth value triggers a copy into a
                            // new 16-slot array that replaces graph.target.
                            if (argCount >= values.length) {
                                System.arraycopy(values, 0, graph.target = new float[argCount * 2], 0, values.length);
                            }
                        } else {
                            argCount = count;
                        }

                        while (nextPos < length && pathData.charAt(nextPos) == ',') {
                            nextPos++;
                        }

                        // The loop also stops at the end of the text; the value was stored before
                        // this check, so the last number is kept.
                        if (nextPos >= length || Float.isNaN(value)) {
                            break;
                        }
                    }
                }

                // Each command consumes its numbers in fixed-size groups and emits one object per
                // full group; numbers left over that do not fill a group are dropped, so 'L' with
                // five numbers yields two objects.
                pos = nextPos;
                float[] args = (float[]) graph.target;
                int index = 2;
                int last;
                switch (cmd) {
                    case 'A':
                        // Arc groups are seven numbers, and the fourth and fifth become booleans
                        // that are true for any nonzero value.
                        last = argCount - 7;

                        for (int i = 0; i <= last; i += 7) {
                            list.add(new u0.i_2(args[i], args[i + 1], args[i + 2], Float.compare(args[i + 3], 0.0F) != 0, Float.compare(args[i + 4], 0.0F) != 0, args[i + 5], args[i + 6]));
                        }
                        continue;
                    case 'C':
                        last = argCount - 6;

                        for (int i = 0; i <= last; i += 6) {
                            list.add(new u0.k(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]));
                        }
                        continue;
                    case 'H':
                        last = argCount - 1;

                        for (int i = 0; i <= last; ++i) {
                            list.add(new u0.l_2(args[i]));
                        }
                        continue;
                    case 'L':
                        last = argCount - 2;

                        for (int i = 0; i <= last; i += 2) {
                            list.add(new u0.m_2(args[i], args[i + 1]));
                        }
                        continue;
                    // As in SVG path data, only the first pair after 'M' is a move, and later
                    // pairs become the same u0.m_2 objects that 'L' yields; index starts at 2 to
                    // skip that first pair, and an 'M' with fewer than two numbers adds nothing.
                    case 'M':
                        last = argCount - 2;
                        if (last >= 0) {
                            list.add(new u0.n_2(args[0], args[1]));

                            for (; index <= last; index += 2) {
                                list.add(new u0.m_2(args[index], args[index + 1]));
                            }
                        }
                        continue;
                    case 'Q':
                        last = argCount - 4;

                        for (int i = 0; i <= last; i += 4) {
                            list.add(new u0.o_2(args[i], args[i + 1], args[i + 2], args[i + 3]));
                        }
                        continue;
                    case 'S':
                        last = argCount - 4;

                        for (int i = 0; i <= last; i += 4) {
                            list.add(new u0.p_2(args[i], args[i + 1], args[i + 2], args[i + 3]));
                        }
                        continue;
                    case 'T':
                        last = argCount - 2;

                        for (int i = 0; i <= last; i += 2) {
                            list.add(new u0.q_2(args[i], args[i + 1]));
                        }
                        continue;
                    case 'V':
                        last = argCount - 1;

                        for (int i = 0; i <= last; ++i) {
                            list.add(new u0.A_2(args[i]));
                        }
                        continue;
                    // Both cases add the shared u0.j.c object, since close-path carries no
                    // numbers.
                    case 'Z':
                    case 'z':
                        list.add(u0.j.c);
                        continue;
                    // Lower-case commands map to a separate set of u0 classes from the upper-case
                    // ones, with the same group sizes.
                    case 'a':
                        last = argCount - 7;

                        for (int i = 0; i <= last; i += 7) {
                            list.add(new u0.r_2(args[i], args[i + 1], args[i + 2], Float.compare(args[i + 3], 0.0F) != 0, Float.compare(args[i + 4], 0.0F) != 0, args[i + 5], args[i + 6]));
                        }
                        continue;
                    case 'c':
                        last = argCount - 6;

                        for (int i = 0; i <= last; i += 6) {
                            list.add(new u0.s_2(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]));
                        }
                        continue;
                    case 'h':
                        last = argCount - 1;

                        for (int i = 0; i <= last; ++i) {
                            list.add(new u0.t_2(args[i]));
                        }
                        continue;
                    case 'l':
                        last = argCount - 2;

                        for (int i = 0; i <= last; i += 2) {
                            list.add(new u0.u_2(args[i], args[i + 1]));
                        }
                        continue;
                    case 'm':
                        last = argCount - 2;
                        if (last >= 0) {
                            list.add(new u0.v_2(args[0], args[1]));

                            for (; index <= last; index += 2) {
                                list.add(new u0.u_2(args[index], args[index + 1]));
                            }
                        }
                        continue;
                    case 'q':
                        last = argCount - 4;

                        for (int i = 0; i <= last; i += 4) {
                            list.add(new u0.w_2(args[i], args[i + 1], args[i + 2], args[i + 3]));
                        }
                        continue;
                    case 's':
                        last = argCount - 4;

                        for (int i = 0; i <= last; i += 4) {
                            list.add(new u0.x_2(args[i], args[i + 1], args[i + 2], args[i + 3]));
                        }
                        continue;
                    case 't':
                        last = argCount - 2;

                        for (int i = 0; i <= last; i += 2) {
                            list.add(new u0.y_2(args[i], args[i + 1]));
                        }
                        continue;
                    case 'v':
                        last = argCount - 1;

                        for (int i = 0; i <= last; ++i) {
                            list.add(new u0.z_2(args[i]));
                        }
                        continue;
                    // Letters that pass the command scan but are not path commands, such as 'b',
                    // end parsing with this exception.
                    default:
                        throw new IllegalArgumentException("Unknown command for: " + cmd);
                }
            }

            // Reached only when no command letter remained; nextPos is then at or past length,
            // which ends the loop.
            pos = nextPos;
        }

        return list;
    }

    /**
     * Appends the elements of value to the ArrayList in target, so the instance must hold an
     * ArrayList, as the int constructor gives for any kind but 4. Null is ignored and an empty
     * array adds nothing; Collection is tested before Iterable so addAll is used where possible,
     * and an Iterator is drained. Any other type, including a primitive array, throws
     * UnsupportedOperationException.
     */
    public void addSpread(Object value) {
        if (value != null) {
            boolean isArray = value instanceof Object[];
            ArrayList list = (ArrayList) target;
            if (isArray) {
                Object[] array = (Object[]) value;
                if (array.length > 0) {
                    // Capacity is raised once so adding the array's elements does not resize the
                    // list repeatedly.
                    list.ensureCapacity(list.size() + array.length);
                    Collections.addAll(list, array);
                }
            } else {
                if (value instanceof Collection) {
                    list.addAll((Collection) value);
                    return;
                }
                if (value instanceof Iterable) {
                    Iterator iterator = ((Iterable) value).iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        list.add(item);
                    }
                } else if (value instanceof Iterator) {
                    Iterator iterator = (Iterator) value;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        list.add(item);
                    }
                } else {
                    throw new UnsupportedOperationException("Don't know how to spread " + value.getClass());
                }
            }
        }
    }

    @Override
    public boolean b(View view) {
        SwipeDismissBehavior behavior = (SwipeDismissBehavior) this.target;
        boolean canSwipe = behavior.w(view);
        boolean isRtl = true;
        if (canSwipe) {
            WeakHashMap viewMap = M_2.a;
            // Layout direction 1 is View.LAYOUT_DIRECTION_RTL.
            if (view.getLayoutDirection() != 1) {
                isRtl = false;
            }

            int direction = behavior.d;
            if ((direction != 0 || !isRtl) && (direction != 1 || isRtl)) {
                view.offsetLeftAndRight(view.getWidth());
            } else {
                view.offsetLeftAndRight(-view.getWidth());
            }

            view.setAlpha(0.0F);
            return true;
        } else {
            return false;
        }
    }

    /**
     * target must be a Parcel for this method and for writeFloat2.
     */
    public void writeByte2(byte value) {
        ((Parcel) this.target).writeByte(value);
    }

    public void writeFloat2(float value) {
        Parcel target = (Parcel) this.target;
        target.writeFloat(value);
    }

    /**
     * Writes a size as a one-byte unit code, followed by the float from e1.o_2.c unless the unit
     * type from e1.o_2.b is 0. Codes 1 and 2 come from the two other unit types tested; any other
     * unit type also writes 0 and, unlike type 0, is followed by the float.
     */
    public void writeSizeFlags(long size) {
        byte code = 0;
        long unitType = e1.o_2.b(size);
        if (!e1.p_2.a(unitType, 0L)) {
            if (e1.p_2.a(unitType, 4294967296L)) {
                code = 1;
            } else if (e1.p_2.a(unitType, 8589934592L)) {
                code = 2;
            }
        } else {
            code = 0;
        }

        this.writeByte2(code);
        if (!e1.p_2.a(e1.o_2.b(size), 0L)) {
            this.writeFloat2(e1.o_2.c(size));
        }
    }

    @Override
    public L1.q0_2 f(View view, L1.q0_2 insets) {
        CoordinatorLayout layout = (CoordinatorLayout) this.target;
        if (!Objects.equals(layout.x, insets)) {
            layout.x = insets;
            boolean hasInsets;
            if (insets.d() > 0) {
                hasInsets = true;
            } else {
                hasInsets = false;
            }

            // layout.y records whether the insets have a positive d() value and feeds the drawing
            // decision just below.
            layout.y = hasInsets;
            boolean willNotDraw = true;
            if (hasInsets || layout.getBackground() != null) {
                willNotDraw = false;
            }

            layout.setWillNotDraw(willNotDraw);
            n0_2 impl = insets.a;
            if (!impl.n()) {
                int childCount = layout.getChildCount();

                for (int index = 0; index < childCount; ++index) {
                    View child = layout.getChildAt(index);
                    WeakHashMap viewMap = M_2.a;
                    if (child.getFitsSystemWindows()) {
                        x1.f_2 params = (x1.f_2) child.getLayoutParams();
                        if (params.a != null && impl.n()) {
                            break;
                        }
                    }
                }
            }

            layout.requestLayout();
        }

        return insets;
    }

    @Override
    public void g() {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public D_2 get(int index) {
        switch (this.kind) {
            case 21:
                return ((F_2[]) this.target)[index];
            default:
                return (D_2) this.target;
        }
    }

    /**
     * Packs the magnifier's width into the high 32 bits and its height into the low 32, masking so
     * a negative height cannot overwrite the width; a 200 by 48 magnifier gives (200L << 32) | 48.
     */
    public long getMagnifierSize() {
        Magnifier magnifier = (Magnifier) this.target;
        return (long) magnifier.getWidth() << 32 | magnifier.getHeight() & 0xffffffffL;
    }

    @Override
    public void i(Exception exception) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public boolean j(m.l_2 menu, MenuItem item) {
        ActionMenuView menuView = (ActionMenuView) this.target;
        n.o_2 listener = menuView.J;
        if (listener != null) {
            for (E_2 entry : (CopyOnWriteArrayList<E_2>) ((Toolbar) ((ApplicationGraph) listener).target).Q.m) {
                if (entry.a.o()) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public Object k(L0_2 scope, Float value, Float velocity, x.d_2 onFrame, x.g continuation) {
        Object result = x.k.a(scope, value.floatValue(), t.e_2.b(0.0F, velocity.floatValue(), 28), (t.y_2) this.target, onFrame, continuation);
        if (result == d7.a_2.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return (x.a_2) result;
        }
    }

    @Override
    public View l(int index) {
        return ((Q_2) this.target).u(index);
    }

    @Override
    public void m(Q3.i_2 writer) {
        switch (this.kind) {
            case 6:
                ActivitiesCreateInput createInput = (ActivitiesCreateInput) this.target;
                R2.p_2 createMutationId = createInput.clientMutationId;
                if (createMutationId.b) {
                    writer.O("clientMutationId", (String) createMutationId.a);
                }

                // date, assignmentId and taskId are required here and written unconditionally; the
                // remaining fields follow only when set.
                writer.O("date", createInput.date);
                writer.J("assignmentId", CustomType.ID, createInput.assignmentId);
                writer.J("taskId", CustomType.ID, createInput.taskId);
                R2.p_2 createField = createInput.seconds;
                if (createField.b) {
                    writer.K("seconds", (Integer) createField.a);
                }

                createField = createInput.from;
                if (createField.b) {
                    writer.K("from", (Integer) createField.a);
                }

                createField = createInput.to;
                if (createField.b) {
                    writer.K("to", (Integer) createField.a);
                }

                createField = createInput.tag;
                if (createField.b) {
                    writer.O("tag", (String) createField.a);
                }

                createField = createInput.description;
                if (createField.b) {
                    writer.O("description", (String) createField.a);
                }

                createField = createInput.billable;
                if (createField.b) {
                    writer.I("billable", (Boolean) createField.a);
                }

                return;
            case 7:
                // Kinds 7 and 8 write the same two fields: clientMutationId when set and the
                // required id.
                ActivitiesDestroyInput activityIdInput = (ActivitiesDestroyInput) this.target;
                R2.p_2 activityMutationId = activityIdInput.clientMutationId;
                if (activityMutationId.b) {
                    writer.O("clientMutationId", (String) activityMutationId.a);
                }

                writer.J("id", CustomType.ID, activityIdInput.id);
                return;
            case 8:
                ActivitiesEqualizeWorkTimeInput recordIdInput = (ActivitiesEqualizeWorkTimeInput) this.target;
                R2.p_2 recordMutationId = recordIdInput.clientMutationId;
                if (recordMutationId.b) {
                    writer.O("clientMutationId", (String) recordMutationId.a);
                }

                writer.J("id", CustomType.ID, recordIdInput.id);
                return;
            case 9:
                ActivitiesUpdateInput updateInput = (ActivitiesUpdateInput) this.target;
                R2.p_2 updateField = updateInput.clientMutationId;
                if (updateField.b) {
                    writer.O("clientMutationId", (String) updateField.a);
                }

                // For updates only id is required; every other field is written only when set, so
                // unset fields are left out of the output.
                writer.J("id", CustomType.ID, updateInput.id);
                updateField = updateInput.date;
                if (updateField.b) {
                    writer.O("date", (String) updateField.a);
                }

                updateField = updateInput.assignmentId;
                if (updateField.b) {
                    writer.J("assignmentId", CustomType.ID, updateField.a);
                }

                updateField = updateInput.taskId;
                if (updateField.b) {
                    writer.J("taskId", CustomType.ID, updateField.a);
                }

                updateField = updateInput.description;
                if (updateField.b) {
                    writer.O("description", (String) updateField.a);
                }

                updateField = updateInput.tag;
                if (updateField.b) {
                    writer.O("tag", (String) updateField.a);
                }

                updateField = updateInput.seconds;
                if (updateField.b) {
                    writer.K("seconds", (Integer) updateField.a);
                }

                updateField = updateInput.from;
                if (updateField.b) {
                    writer.K("from", (Integer) updateField.a);
                }

                updateField = updateInput.to;
                if (updateField.b) {
                    writer.K("to", (Integer) updateField.a);
                }

                updateField = updateInput.billable;
                if (updateField.b) {
                    writer.I("billable", (Boolean) updateField.a);
                }

                return;
            case 10:
                CustomPropertyValueInput customValueInput = (CustomPropertyValueInput) this.target;
                // customPropertyId is required; value is written with the JSON custom type and
                // only when set.
                writer.J("customPropertyId", CustomType.ID, customValueInput.customPropertyId);
                R2.p_2 customValue = customValueInput.value;
                if (customValue.b) {
                    writer.J("value", CustomType.JSON, customValue.a);
                }

                return;
            case 11:
                // A presence writes id only when set, but from every time.
                PresenceInputObject presenceInput = (PresenceInputObject) this.target;
                R2.p_2 presenceField = presenceInput.id;
                if (presenceField.b) {
                    writer.J("id", CustomType.ID, presenceField.a);
                }

                writer.O("from", presenceInput.from);
                presenceField = presenceInput.to;
                if (presenceField.b) {
                    writer.O("to", (String) presenceField.a);
                }

                presenceField = presenceInput.isHomeOffice;
                if (presenceField.b) {
                    writer.I("isHomeOffice", (Boolean) presenceField.a);
                }

                return;
            case 12:
                ReceiptsMultiUploadInput expenseInput = (ReceiptsMultiUploadInput) this.target;
                R2.p_2 expenseField = expenseInput.clientMutationId;
                if (expenseField.b) {
                    writer.O("clientMutationId", (String) expenseField.a);
                }

                expenseField = expenseInput.date;
                if (expenseField.b) {
                    writer.O("date", (String) expenseField.a);
                }

                expenseField = expenseInput.title;
                if (expenseField.b) {
                    writer.O("title", (String) expenseField.a);
                }

                expenseField = expenseInput.currency;
                if (expenseField.b) {
                    writer.O("currency", (String) expenseField.a);
                }

                expenseField = expenseInput.grossTotal1;
                if (expenseField.b) {
                    // grossTotal1 goes straight to the U2.d_2 held in writer.l: null writes the
                    // name and then calls k(), and a number is checked first, so NaN or infinity
                    // throws IllegalArgumentException after the name has already been written.
                    Double grossTotal = (Double) expenseField.a;
                    U2.d_2 jsonWriter = (U2.d_2) writer.l;
                    if (grossTotal == null) {
                        jsonWriter.j("grossTotal1");
                        jsonWriter.k();
                    } else {
                        jsonWriter.j("grossTotal1");
                        double doubleValue = grossTotal;
                        if (Double.isNaN(doubleValue) || Double.isInfinite(doubleValue)) {
                            throw new IllegalArgumentException("Numeric values must be finite, but was " + grossTotal);
                        }
                        // For a finite value, t() and e() run before the text from String.valueOf
                        // is emitted, then the counter in n for the current depth k_2 - 1 rises by
                        // one; 12.5 is written as "12.5" and 3.0 as "3.0".
                        jsonWriter.t();
                        jsonWriter.e();
                        jsonWriter.p.P(String.valueOf(doubleValue));
                        int depth = jsonWriter.k_2 - 1;
                        jsonWriter.n[depth]++;
                    }
                }

                expenseField = expenseInput.vatCode1Id;
                if (expenseField.b) {
                    writer.J("vatCode1Id", CustomType.ID, expenseField.a);
                }

                R2.p_2 attachmentsField = expenseInput.attachments;
                if (attachmentsField.b) {
                    List attachments = (List) attachmentsField.a;
                    // A set list is wrapped in IndexedItems with first argument 0, and a set null
                    // list is passed on as null.
                    writer.M("attachments", attachments != null ? new IndexedItems(0, attachments) : null);
                }

                return;
            case 13:
                SchedulesCreateVacationInput vacationInput = (SchedulesCreateVacationInput) this.target;
                R2.p_2 vacationMutationId = vacationInput.clientMutationId;
                if (vacationMutationId.b) {
                    writer.O("clientMutationId", (String) vacationMutationId.a);
                }

                // userId is required; vacationDays is not read here, and writer.L instead gets an
                // ExpenseActions built from the whole input with the int 6.
                writer.J("userId", CustomType.ID, vacationInput.userId);
                writer.L("vacationDays", new ExpenseActions(vacationInput, 6));
                return;
            case 14:
                UserPresencesCheckinInput homeOfficeInput = (UserPresencesCheckinInput) this.target;
                R2.p_2 homeOfficeField = homeOfficeInput.clientMutationId;
                if (homeOfficeField.b) {
                    writer.O("clientMutationId", (String) homeOfficeField.a);
                }

                // Both fields are optional, so an input with nothing set writes no fields at all.
                homeOfficeField = homeOfficeInput.isHomeOffice;
                if (homeOfficeField.b) {
                    writer.I("isHomeOffice", (Boolean) homeOfficeField.a);
                }

                return;
            case 15:
                UserPresencesSyncInput presencesInput = (UserPresencesSyncInput) this.target;
                R2.p_2 presencesMutationId = presencesInput.clientMutationId;
                if (presencesMutationId.b) {
                    writer.O("clientMutationId", (String) presencesMutationId.a);
                }

                // date is wrapped in DateString and written with the ISODATESTRING custom type.
                writer.J("date", CustomType.ISODATESTRING, new DateString(presencesInput.date));
                writer.L("presences", new ExpenseActions(presencesInput, 7));
                return;
            case 16:
                UsersHolidayRequestsCreateInput approvalInput = (UsersHolidayRequestsCreateInput) this.target;
                R2.p_2 approvalMutationId = approvalInput.clientMutationId;
                if (approvalMutationId.b) {
                    writer.O("clientMutationId", (String) approvalMutationId.a);
                }

                // approverUserId is required; entries go through an ExpenseActions built with 8,
                // and customValues through IndexedItems with 1, using the same null rule as
                // attachments in kind 12.
                writer.J("approverUserId", CustomType.ID, approvalInput.approverUserId);
                writer.L("entries", new ExpenseActions(approvalInput, 8));
                R2.p_2 commentField = approvalInput.comment;
                if (commentField.b) {
                    writer.O("comment", (String) commentField.a);
                }

                R2.p_2 customValuesField = approvalInput.customValues;
                if (customValuesField.b) {
                    List customValues = (List) customValuesField.a;
                    writer.M("customValues", customValues != null ? new IndexedItems(1, customValues) : null);
                }

                return;
            // Any kind not matched above is treated as UsersNotificationsUpdateInput, so an unexpected kind
            // fails on this cast.
            default:
                UsersNotificationsUpdateInput flagsInput = (UsersNotificationsUpdateInput) this.target;
                R2.p_2 flagsMutationId = flagsInput.clientMutationId;
                if (flagsMutationId.b) {
                    writer.O("clientMutationId", (String) flagsMutationId.a);
                }

                writer.J("id", CustomType.ID, flagsInput.id);
                // pinned and read are written every time, as plain values without a set flag.
                writer.I("pinned", flagsInput.pinned);
                writer.I("read", flagsInput.read);
        }
    }

    /**
     * Shrinks the draw context's size by the four insets and moves the origin to the top-left
     * inset. The size from w() holds width in the high 32 bits and height in the low 32; for 100
     * by 50 with insets 10, 5, 10, 5 the new size is 80 by 40 and the transform is translated by
     * 10, 5. A negative or NaN side passes the message to o0.x_2.a, and F then receives the size.
     */
    public void adjustBounds(float left, float top, float right, float bottom) {
        P0_2 drawContext = (P0_2) this.target;
        o0.o_2 transform = drawContext.q();
        float width = Float.intBitsToFloat((int) (drawContext.w() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (drawContext.w() & 0xffffffffL)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0F && Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0F)) {
            o0.x_2.a("Width and height must be greater than or equal to zero");
        }

        drawContext.F(size);
        transform.p(left, top);
    }

    @Override
    public int o() {
        Q_2 layoutManager = (Q_2) this.target;
        return layoutManager.o - layoutManager.C();
    }

    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public int p() {
        return ((Q_2) this.target).F();
    }

    @Override
    public int q(View view) {
        S_2 params = (S_2) view.getLayoutParams();
        return view.getBottom() + ((S_2) view.getLayoutParams()).b.bottom + params.bottomMargin;
    }

    /**
     * Forwards to e on the a field of the s2.I_2 in target; setOffset forwards the same arguments
     * to f.
     */
    public void setPosition(int start, int count) {
        ((s2.I_2) this.target).a.e(start, count);
    }

    @Override
    public int s(View view) {
        S_2 params = (S_2) view.getLayoutParams();
        return view.getTop() - ((S_2) view.getLayoutParams()).b.top - params.topMargin;
    }

    @Override
    public void t(m.l_2 menu) {
        ActionMenuView menuView = (ActionMenuView) this.target;
        n.j presenter = menuView.E;
        if (presenter != null) {
            presenter.t(menu);
        }
    }

    public void setOffset(int start, int count) {
        ((s2.I_2) this.target).a.f(start, count);
    }

    /**
     * Applies f(degrees) about the packed pivot instead of the origin by translating to the pivot,
     * applying, and translating back, with x in the high 32 bits and y in the low 32. The three
     * calls must stay in this order; pivot 50, 20 gives p(50, 20), f(degrees), then p(-50, -20).
     */
    public void transformScaled(float degrees, long pivot) {
        o0.o_2 transform = ((P0_2) this.target).q();
        int pivotXBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int) (pivot & 0xffffffffL);
        transform.p(pivotX, Float.intBitsToFloat(pivotYBits));
        transform.f(degrees);
        transform.p(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
    }

    /**
     * Uses the same translate, apply, translate-back order as transformScaled, with b(scaleX,
     * scaleY) as the middle step so it is applied about the pivot.
     */
    public void transformPivot(float scaleX, float scaleY, long pivot) {
        o0.o_2 transform = ((P0_2) this.target).q();
        int pivotXBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int) (pivot & 0xffffffffL);
        transform.p(pivotX, Float.intBitsToFloat(pivotYBits));
        transform.b(scaleX, scaleY);
        transform.p(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
    }

    /**
     * Translates the draw context's transform by left and top without the size change that
     * adjustBounds makes.
     */
    public void translate(float left, float top) {
        ((P0_2) this.target).q().p(left, top);
    }

    /**
     * Unpacks sourceCenter, x from the high 32 bits and y from the low 32, and shows the Magnifier
     * in target at that point.
     */
    public void showMagnifier(long sourceCenter, long magnifierCenter) {
        float sourceX = Float.intBitsToFloat((int) (sourceCenter >> 32));
        float sourceY = Float.intBitsToFloat((int) (sourceCenter & 0xffffffffL));
        ((Magnifier) this.target).show(sourceX, sourceY);
    }
}
