/*
 * MessagePack string that keeps its UTF-8 bytes and decodes them to a String lazily. decode tries
 * a strict UTF-8 decode and, on failure, stores a decode with replacement characters together with
 * the strict error. After that, asString throws while toString and toJson return the replaced
 * text. appendQuoted writes JSON string literals with escapes.
 */
package app.msgpack.value;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;

import org.msgpack.core.MessagePack;
import org.msgpack.core.MessageStringCodingException;

import app.msgpack.model.Value;

public abstract class StringValueImpl extends AbstractValue implements Value {
    public static final char[] HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    /**
     * Volatile like string, because both are read outside the lock in decode.
     */
    public volatile CharacterCodingException decodeError;
    public volatile String string;
    public final byte[] bytes;

    /**
     * Building from a String fills both forms at once, so decode is never needed for this value.
     */
    public StringValueImpl(String string) {
        this.string = string;
        this.bytes = string.getBytes(MessagePack.UTF8);
    }

    /**
     * A value built from bytes leaves string null until its first use.
     */
    public StringValueImpl(byte[] bytes) {
        this.bytes = bytes;
    }

    public static void appendQuoted(String text, StringBuilder builder) {
        builder.append("\"");

        for (int i = 0; i < text.length(); ++i) {
            char ch = text.charAt(i);
            String escaped;
            if (ch < ' ') {
                switch (ch) {
                    case '\b':
                        escaped = "\\b";
                        break;
                    case '\t':
                        escaped = "\\t";
                        break;
                    case '\n':
                        escaped = "\\n";
                        break;
                    case '\f':
                        escaped = "\\f";
                        break;
                    case '\r':
                        escaped = "\\r";
                        break;
                    default:
                        appendUnicodeEscape(builder, ch);
                        continue;
                }

                builder.append(escaped);
            } else if (ch <= 127) {
                if (ch != '"') {
                    if (ch != '\\') {
                        builder.append(ch);
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\\"");
                }
            } else if (ch >= '\uD800' && ch <= '\uDFFF') {
                // Lone surrogate halves are written as \\u escapes
                appendUnicodeEscape(builder, ch);
            } else {
                builder.append(ch);
            }
        }

        builder.append("\"");
    }

    public static void appendUnicodeEscape(StringBuilder builder, int ch) {
        builder.append("\\u");
        // Four hex digits, from the highest nibble down: 0x1F becomes 001F.
        builder.append(HEX_DIGITS[ch >> 12 & 15]);
        builder.append(HEX_DIGITS[ch >> 8 & 15]);
        builder.append(HEX_DIGITS[ch >> 4 & 15]);
        builder.append(HEX_DIGITS[ch & 15]);
    }

    public final String asString() {
        String cached = this.string;
        // The first call decodes, and later calls reuse the cached string.
        if (cached == null) {
            this.decode();
        }

        // A strict decoding failure is reported on every call, even though a replaced string is
        // cached.
        if (this.decodeError != null) {
            throw new MessageStringCodingException(this.decodeError);
        } else {
            return this.string;
        }
    }

    public final void decode() {
        // Locks on the byte array and checks string again, so threads that race on the first call
        // decode only once.
        synchronized (this.bytes) {
            if (this.string == null) {
                try {
                    CharsetDecoder decoder = MessagePack.UTF8.newDecoder();
                    CodingErrorAction action = CodingErrorAction.REPORT;
                    this.string = decoder.onMalformedInput(action).onUnmappableCharacter(action).decode(ByteBuffer.wrap(this.bytes).asReadOnlyBuffer()).toString();
                } catch (CharacterCodingException strictError) {
                    // Fall back to a lenient decode and keep the strict failure for asString()
                    try {
                        CharsetDecoder decoder = MessagePack.UTF8.newDecoder();
                        CodingErrorAction action = CodingErrorAction.REPLACE;
                        this.string = decoder.onMalformedInput(action).onUnmappableCharacter(action).decode(ByteBuffer.wrap(this.bytes).asReadOnlyBuffer()).toString();
                    } catch (CharacterCodingException lenientError) {
                        // If the lenient pass also fails, the exception propagates and string
                        // stays null.
                        throw new MessageStringCodingException(lenientError);
                    }
                    this.decodeError = strictError;
                }
                return;
            }
        }
    }

    @Override
    public final String toJson() {
        StringBuilder builder = new StringBuilder();
        // Uses toString, so invalid UTF-8 is quoted in its replaced form and no exception is
        // thrown.
        appendQuoted(this.toString(), builder);
        return builder.toString();
    }

    @Override
    public final String toString() {
        if (this.string == null) {
            this.decode();
        }

        return this.string;
    }
}
