/*
 * Collects unrelated static helpers together with a small object that serves several single-method
 * interfaces at once. The static methods filter and length-prefix protocol lists, build k2.m_2
 * entries keyed by a fresh random UUID, turn hex or text into j byte values, delete text around a
 * collapsed cursor while keeping whole W1.x_2 spans intact, and look up ScalarValue constants by
 * their text. An instance supplies a wall clock, a stack trace trimmer and a response reader, and
 * the typeId given to its constructor chooses which data object j builds. Apart from typeId,
 * nothing is kept between calls.
 */
package app.util;

import N7.x_2;

import R2.A_2;

import T2.f_2;

import T5.c_2;

import U2.g;

import Z6.m_2;

import a3.b_2;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;

import androidx.lifecycle.s_2;

import app.graphql.ActivityData2;
import app.graphql.ActivityProject;
import app.graphql.CountMetadata;
import app.graphql.FieldMapper;
import app.graphql.HolidayRequestCreateData;
import app.graphql.NotificationsData;
import app.graphql.DevicesRegisterData;
import app.graphql.ResponseMapper3;
import app.graphql.ResponseMapper5;
import app.graphql.UserNotifications;
import app.graphql.UsersDevicesRegister;
import app.graphql.UsersHolidayRequestsCreate;
import app.graphql.UsersNotificationsUpdate;
import app.graphql.UsersNotificationsUpdateData;
import app.graphql.parse.ResponseMapper;

import app.input.ScalarValue;

import b8.j;

import c3.d_2;

import app.ui.x6_2;

import k2.r_2;
import k2.y_2;

import app.view.k;

import p4.i_2;
import p4.p_2;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class SharedHelpers implements H3.a_2, g, f_2, parsing.ResponseParser, b_2, i_2, q5.a_2 {
    /**
     * Read only by j, where 9 through 12 pick a specific data type and every other value falls
     * through to ActivityData2; the other interface methods ignore it.
     */
    public final int typeId;

    public SharedHelpers(int typeId) {
        this.typeId = typeId;
    }

    /**
     * Drops every HTTP_1_0 entry, then maps each remaining x_2 to its k field, keeping input
     * order. An empty list, or one holding only HTTP_1_0, yields an empty list, and elements of
     * any other type fail the cast with ClassCastException.
     */
    public static ArrayList toProtocolNames(List list) {
        k.f("protocols", list);
        ArrayList filtered = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((x_2) next) != x_2.HTTP_1_0) {
                filtered.add(next);
            }
        }
        ArrayList names = new ArrayList(m_2.h(filtered, 10));
        Iterator filteredIterator = filtered.iterator();
        while (filteredIterator.hasNext()) {
            names.add(((x_2) filteredIterator.next()).k);
        }
        return names;
    }

    /**
     * Writes each name from toProtocolNames into one b8.g buffer as a length followed by its text,
     * then reads buffer.l bytes back with p. The length is String.length(), a char count, so for
     * the names "ab" and "cde" the calls are K(2), P("ab"), K(3), P("cde").
     */
    public static byte[] encodeProtocols(List list) throws EOFException {
        k.f("protocols", list);
        b8.g buffer = new b8.g();
        Iterator it = toProtocolNames(list).iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            buffer.K(str.length());
            buffer.P(str);
        }
        b8.g buffer2 = buffer;
        return buffer.p(buffer2.l);
    }

    /**
     * Every call makes a new random UUID string and passes it to the k2.m_2 constructor with the
     * given arguments and a trailing null, so two entries built from the same destination and
     * bundle still differ.
     */
    public static k2.m_2 createBackStackEntry(Context context, y_2 navDestination, Bundle bundle, s_2 state, r_2 viewModelStoreProvider) {
        String uuid = UUID.randomUUID().toString();
        k.e("randomUUID().toString()", uuid);
        k.f("destination", navDestination);
        k.f("hostLifecycleState", state);
        return new k2.m_2(context, navDestination, bundle, state, viewModelStoreProvider, uuid, null);
    }

    /**
     * Reads the characters in pairs: the c8.b_2.a value of the first is shifted left four bits,
     * added to the value of the second and masked to 8 bits. An odd length is rejected before any
     * work, so "abc" throws IllegalArgumentException, a four-char string gives a two-byte j, and
     * an empty string gives an empty one.
     */
    public static j decodeHex(String str) {
        if (str.length() % 2 != 0) {
            throw new IllegalArgumentException(("Unexpected hex string: " + str).toString());
        }
        byte[] bytes = new byte[str.length() / 2];
        int length = bytes.length;
        for (int i = 0; i < length; i++) {
            int offset = i * 2;
            int high = c8.b_2.a(str.charAt(offset)) << 4;
            bytes[i] = (byte) ((c8.b_2.a(str.charAt(offset + 1)) + high) & 255);
        }
        return new j(bytes);
    }

    /**
     * Encodes with the Charset held in u7.a_2.a and also stores the source string in the result's
     * m field alongside the bytes.
     */
    public static j encodeUtf8(String str) {
        k.f("<this>", str);
        byte[] bytes = str.getBytes(u7.a_2.a);
        k.e("getBytes(...)", bytes);
        j result = new j(bytes);
        result.m = str;
        return result;
    }

    /**
     * Deletes around the cursor only when the range touches at least one W1.x_2 span, and widens
     * the range to cover those spans whole. It returns false and leaves the text unchanged for
     * null text, a negative length, no cursor, a non-empty selection, an unpaired surrogate in
     * code point mode, or no span in range.
     */
    public static boolean deleteSurroundingCodePoints(Y1.b_2 inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        if (editable == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // Offsets of -1 mean there is no cursor, and a selection that covers text also returns
        // false.
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
            return false;
        }
        int end;
        if (inCodePoints) {
            // Step back over beforeLength code points; -1 marks an unpaired surrogate
            int max = Math.max(beforeLength, 0);
            int length = editable.length();
            // For "a", an emoji stored as two chars, then "b", with the cursor at 3 and
            // beforeLength 1, the loop reads index 2 (a low surrogate, now pending) and then index
            // 1 (a high surrogate, completing one code point), leaving selectionStart at 1 so the
            // whole emoji is covered.
            if (selectionStart < 0 || length < selectionStart || max < 0) {
                selectionStart = -1;
            } else {
                boolean pendingLowSurrogate = false;
                while (max != 0) {
                    selectionStart--;
                    if (selectionStart < 0) {
                        // Running past the start is allowed and clamps to 0 when fewer code points
                        // exist, but a pending low surrogate with nothing before it is unpaired.
                        selectionStart = pendingLowSurrogate ? -1 : 0;
                        break;
                    }
                    char charAt = editable.charAt(selectionStart);
                    if (pendingLowSurrogate) {
                        if (!Character.isHighSurrogate(charAt)) {
                            selectionStart = -1;
                            break;
                        }
                        max--;
                        pendingLowSurrogate = false;
                    } else if (!Character.isSurrogate(charAt)) {
                        max--;
                    } else if (Character.isHighSurrogate(charAt)) {
                        // A high surrogate met first while stepping backward has no low half after
                        // it inside the range, so the range is rejected.
                        selectionStart = -1;
                        break;
                    } else {
                        pendingLowSurrogate = true;
                    }
                }
            }
            // Step forward over afterLength code points; -1 marks an unpaired surrogate
            int max2 = Math.max(afterLength, 0);
            int length2 = editable.length();
            if (selectionEnd < 0 || length2 < selectionEnd || max2 < 0) {
                end = -1;
            } else {
                boolean pendingHighSurrogate = false;
                end = selectionEnd;
                while (max2 != 0) {
                    // Reaching the end clamps to the text length, unless a high surrogate is still
                    // waiting for its low half.
                    if (end >= length2) {
                        end = pendingHighSurrogate ? -1 : length2;
                        break;
                    }
                    char charAt2 = editable.charAt(end);
                    if (pendingHighSurrogate) {
                        if (!Character.isLowSurrogate(charAt2)) {
                            end = -1;
                            break;
                        }
                        max2--;
                        end++;
                        pendingHighSurrogate = false;
                    } else if (!Character.isSurrogate(charAt2)) {
                        max2--;
                        end++;
                    } else if (Character.isLowSurrogate(charAt2)) {
                        // A low surrogate met first while stepping forward has no high half before
                        // it.
                        end = -1;
                        break;
                    } else {
                        end++;
                        pendingHighSurrogate = true;
                    }
                }
            }
            if (selectionStart == -1 || end == -1) {
                return false;
            }
        } else {
            // Char mode ignores surrogates and only clamps, so a beforeLength larger than the
            // cursor offset simply starts at 0.
            selectionStart = Math.max(selectionStart - beforeLength, 0);
            end = Math.min(selectionEnd + afterLength, editable.length());
        }
        // Only W1.x_2 spans count, and when none overlap the range the method reports false
        // without deleting.
        W1.x_2[] spans = editable.getSpans(selectionStart, end, W1.x_2.class);
        if (spans == null || spans.length <= 0) {
            return false;
        }
        // Each overlapping span pulls the range outward to its full extent, so a span that is
        // partly inside the range is deleted whole rather than cut.
        for (W1.x_2 span : spans) {
            int spanStart = editable.getSpanStart(span);
            int spanEnd = editable.getSpanEnd(span);
            selectionStart = Math.min(spanStart, selectionStart);
            end = Math.max(spanEnd, end);
        }
        int max3 = Math.max(selectionStart, 0);
        int min = Math.min(end, editable.length());
        // The delete sits between beginBatchEdit and endBatchEdit so the input connection receives
        // it as one edit.
        inputConnection.beginBatchEdit();
        editable.delete(max3, min);
        inputConnection.endBatchEdit();
        return true;
    }

    /** The boolean hash step of the generated models (R8 outline). */
    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return s.M_2.d(hash, multiplier, value);
    }

    /** The int hash step of the generated models (R8 outline). */
    public static int addIntHash(int value, int hash, int multiplier) {
        return s.M_2.b(value, hash, multiplier);
    }

    /**
     * equals is called on the literal, so an unset java.vm.name property gives false rather than
     * an exception.
     */
    public static boolean isDalvikVm() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /**
     * Scans ScalarValue.values() in declaration order, comparing each constant's text with str.
     * The first match wins, and no match, including a null str, gives UNKNOWN__ instead of null.
     */
    public static ScalarValue fromProtocolName(String str) {
        ScalarValue scalarValue;
        ScalarValue[] values = ScalarValue.values();
        int length = values.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                scalarValue = null;
                break;
            }
            scalarValue = values[i];
            if (scalarValue.text.equals(str)) {
                break;
            }
            i++;
        }
        return scalarValue == null ? ScalarValue.UNKNOWN__ : scalarValue;
    }

    @Override
    public Object b(c_2 source) {
        return source.N();
    }

    @Override
    public long c() {
        return System.currentTimeMillis();
    }

    /**
     * map holds the latest index of each frame. When a frame reappears at distance n, the next n
     * frames are compared with the n frames starting at its earlier index. For A B A B A B, A and
     * B are copied singly, the match at index 2 copies A B and jumps to 4, and the match at 4
     * copies again, so all six survive. After the single copy only nine matches are copied; later
     * matches are skipped but still advance the index.
     */
    @Override
    public StackTraceElement[] d(StackTraceElement[] elements) {
        // Collapses repeated runs of frames, copying at most ten occurrences of a run
        HashMap map = new HashMap();
        StackTraceElement[] trimmed = new StackTraceElement[elements.length];
        int repetitions = 1;
        int count = 0;
        int index = 0;
        while (index < elements.length) {
            StackTraceElement element = elements[index];
            Integer previous = (Integer) map.get(element);
            int last = index;
            boolean repeated = false;
            if (previous != null) {
                int previousIndex = previous;
                int distance = index - previousIndex;
                // A run that would reach past the array end cannot be compared, so the frame is
                // copied as a single frame.
                if (index + distance <= elements.length) {
                    repeated = true;
                    for (int offset = 0; offset < distance; offset++) {
                        if (!elements[previousIndex + offset].equals(elements[index + offset])) {
                            repeated = false;
                            break;
                        }
                    }
                }
            }
            if (repeated) {
                int distance = index - previous.intValue();
                if (repetitions < 10) {
                    System.arraycopy(elements, index, trimmed, count, distance);
                    count += distance;
                    repetitions++;
                }
                last = distance - 1 + index;
            } else {
                trimmed[count] = elements[index];
                count++;
                // A frame that does not repeat resets the count, so a later run can again be
                // copied up to ten times.
                repetitions = 1;
            }
            map.put(element, index);
            index = last + 1;
        }
        StackTraceElement[] result = new StackTraceElement[count];
        System.arraycopy(trimmed, 0, result, 0, count);
        // When nothing was dropped the input array itself is returned, not the copy.
        return count < elements.length ? result : elements;
    }

    @Override
    public p_2 h(Object obj) {
        // Ignores obj and returns the value of x6_2.e(Boolean.TRUE) on every call.
        return x6_2.e(Boolean.TRUE);
    }

    @Override
    public d_2 i(M3.g executionContext) {
        return new f3.b_2();
    }

    @Override
    public Object j(i3.b_2 responseReader) {
        // Each case reads from the fields array of the type it builds, using a fresh mapper,
        // passes the result through k.c and casts it. Any typeId not listed, such as 0, builds
        // ActivityData2.
        switch (this.typeId) {
            case 9:
                A_2[] fields = HolidayRequestCreateData.fields;
                Object readField = responseReader.g(fields[0], new ResponseMapper(22));
                k.c(readField);
                return new HolidayRequestCreateData((UsersHolidayRequestsCreate) readField);
            case 10:
                Object readField2 = responseReader.g(DevicesRegisterData.FIELDS[0], new FieldMapper(23));
                k.c(readField2);
                return new DevicesRegisterData((UsersDevicesRegister) readField2);
            case 11:
                Object readField3 = responseReader.g(UsersNotificationsUpdateData.fields[0], new ResponseMapper3(25));
                k.c(readField3);
                return new UsersNotificationsUpdateData((UsersNotificationsUpdate) readField3);
            case 12:
                A_2[] fields2 = NotificationsData.FIELDS;
                A_2 responseField = fields2[0];
                FieldMapper fieldMapper = new FieldMapper(56);
                Object readField4 = responseReader.g(responseField, fieldMapper);
                k.c(readField4);
                CountMetadata countMetadata = (CountMetadata) readField4;
                // The second field is read after the first, following the order of
                // NotificationsData.FIELDS, and both values reach the constructor in that order.
                Object readField5 = responseReader.g(fields2[1], new FieldMapper(57));
                k.c(readField5);
                return new NotificationsData(countMetadata, (UserNotifications) readField5);
            default:
                Object readField6 = responseReader.g(ActivityData2.FIELDS[0], new ResponseMapper5(24));
                k.c(readField6);
                return new ActivityData2((ActivityProject) readField6);
        }
    }
}
