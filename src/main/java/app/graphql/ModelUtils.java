/*
 * Collects static helpers, several of them used by the models in this package. They include checks
 * that throw when an int flag is 0, fixed number-to-name lookups, readers that pull a required
 * int, double or boolean from a response reader, hash-combining steps, and small string and map
 * builders. None of these methods keeps state or calls another method here, so each can be changed
 * on its own.
 */
package app.graphql;

import android.os.Bundle;
import app.ui.TagValue;
import builder.DescriptorBuilder;
import checks.Checks;
import descriptor.FieldDescriptor;
import keys.StringKey;
import transport.model.FieldTag;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class ModelUtils {
    /**
     * Throws IllegalArgumentException only when i is 0, with the message produced by m7.k.i(s).
     * Any non-zero value returns without effect.
     */
    public static void checkArgumentNotNull(final int i, final String s) {
        if (i == 0) {
            final IllegalArgumentException ex = new IllegalArgumentException(m7.k.i(s));
            m7.k.k(ex, m7.k.class.getName());
            throw ex;
        }
    }

    /**
     * Maps 1 to 9 onto gravity names; for example, 3 gives "TOP" and 9 gives "CENTER_Y". Any other
     * value, including 0 and negatives, reaches throw null, which raises NullPointerException.
     */
    public static String gravityName(final int i) {
        switch (i) {
            default: {
                throw null;
            }
            case 1: {
                return "NONE";
            }
            case 2: {
                return "LEFT";
            }
            case 3: {
                return "TOP";
            }
            case 4: {
                return "RIGHT";
            }
            case 5: {
                return "BOTTOM";
            }
            case 6: {
                return "BASELINE";
            }
            case 7: {
                return "CENTER";
            }
            case 8: {
                return "CENTER_X";
            }
            case 9: {
                return "CENTER_Y";
            }
        }
    }

    /**
     * Returns n unchanged for 1 through 4. Every other value throws NullPointerException through
     * throw null.
     */
    public static int normalizeChoice(final int n) {
        if (n != 1) {
            if (n != 2) {
                if (n != 3) {
                    if (n == 4) {
                        return 4;
                    }
                    throw null;
                }
                else {
                    return 3;
                }
            }
            else {
                return 2;
            }
        }
        else {
            return 1;
        }
    }

    /**
     * Reads the field as a Double through responseReader.c and passes it to m7.k.c before
     * unboxing. A null that reaches the unboxing step throws NullPointerException.
     */
    public static double readDouble(final i3.b_2 responseReader, final com.apollographql.apollo.api.ResponseField responseField) {
        final Double c = responseReader.c(responseField);
        m7.k.c(c);
        return (double)c;
    }

    /**
     * Subtracts n2 from n, scales by n3 and adds n4. Example: n=5, n2=1, n3=2, n4=10 gives
     * (5-1)*2+10 = 18.
     */
    public static float mapRange(final float n, final float n2, final float n3, final float n4) {
        return (n - n2) * n3 + n4;
    }

    /**
     * One step of a multiply-and-add hash chain: adds the double's hash to the running value n,
     * then multiplies by n2. Example: d=0.0 (hash 0), n=62, n2=31 gives (0+62)*31 = 1922. Metadata
     * calls it with n2 = 31.
     */
    public static int hashDouble(final double d, final int n, final int n2) {
        return (Double.hashCode(d) + n) * n2;
    }

    /**
     * Same step as hashDouble, applied to an R2.p_2 value; a null value throws
     * NullPointerException.
     */
    public static int hashObject(final R2.p_2 value, final int n, final int n2) {
        return (value.hashCode() + n) * n2;
    }

    /**
     * Integer counterpart of readDouble, reading through responseReader.e; a null that reaches
     * unboxing throws NullPointerException.
     */
    public static int readInt(final i3.b_2 responseReader, final com.apollographql.apollo.api.ResponseField responseField) {
        final Integer e = responseReader.e(responseField);
        m7.k.c(e);
        return (int)e;
    }

    public static StringKey newStringKey(final String s) {
        Checks.requireValid(s);
        return new StringKey(0);
    }

    public static FieldTag newBoundedMap(final HashMap hashMap, final int n) {
        Collections.unmodifiableMap(new HashMap<>(hashMap));
        return new FieldTag(n);
    }

    public static TagValue newCountedMap(final HashMap hashMap, final int n) {
        Collections.unmodifiableMap(new HashMap<>(hashMap));
        final TagValue tagValue = new TagValue(n);
        return tagValue;
    }

    /**
     * Returns the value stored under s4, or null when the bundle has no such key. s, s2 and s3 are
     * passed only to the two m7.k.f calls.
     */
    public static Object getBundleValue(final Bundle bundle, final String s, final String s2, final String s3, final String s4) {
        m7.k.f(s, bundle);
        m7.k.f(s3, s2);
        return bundle.get(s4);
    }

    /**
     * Example: appendInt(7, "id") gives "id7".
     */
    public static String appendInt(final int i, final String str) {
        final StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        return sb.toString();
    }

    public static String concatStrings(final String str, final String s2) {
        return str + s2;
    }

    public static String prependString(final String str, final StringBuilder sb) {
        final StringBuilder sb2 = new StringBuilder(str);
        sb2.append((Object) sb);
        return sb2.toString();
    }

    /**
     * Writes n and then c into the caller's builder, so sb itself is changed, and returns its
     * whole content. With sb holding "x=", passing 1.5f and '%' gives "x=1.5%".
     */
    public static String appendFloatChar(final StringBuilder sb, final float n, final char c) {
        sb.append(n);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Returns the builder rather than a String so callers can keep appending. For example, (3,
     * "[", "]") yields a builder holding "[3]".
     */
    public static StringBuilder newBuilderWithInt(final int i, final String str, final String str2) {
        final StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        return sb;
    }

    public static StringBuilder newBuilderWithStrings(final String str, final String str2, final String str3) {
        final StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        return sb;
    }

    /**
     * Each call returns a new mutable HashMap holding only the single clazz entry.
     */
    public static HashMap newClassMap(final Class clazz, final FieldTag fieldTag) {
        final HashMap<Class, FieldTag> hashMap = new HashMap<>();
        hashMap.put(clazz, fieldTag);
        return hashMap;
    }

    public static HashMap newClassCountMap(final Class clazz, final TagValue tagValue) {
        final HashMap<Class, TagValue> hashMap = new HashMap<>();
        hashMap.put(clazz, tagValue);
        return hashMap;
    }

    /**
     * Pairs s with map through Y6.j and hands the pair to Z6.z_2.b. EqualizeWorkTimeData uses it
     * to wrap its "input" argument.
     */
    public static Map wrapInMap(final String s, final Map map) {
        return Z6.z_2.b(new Y6.j(s, map));
    }

    /**
     * The TagValue carrying n is attached to descriptorBuilder before build() runs. The builder is
     * left modified after the call.
     */
    public static FieldDescriptor executeRequest(final int n, final DescriptorBuilder descriptorBuilder) {
        descriptorBuilder.withProperty(new TagValue(n));
        return descriptorBuilder.build();
    }

    /**
     * Throws a NullPointerException with no message when i is 0; any other value returns.
     */
    public static void checkNotNull(final int i) {
        if (i == 0) {
            final NullPointerException ex = new NullPointerException();
            m7.k.k(ex, m7.k.class.getName());
            throw ex;
        }
    }

    /**
     * target.f0(i) runs before target.c(n, g), both on the same target.
     */
    public static void configureWith(final int i, final U.o_2 target, final int n, final G0.g g) {
        target.f0(i);
        target.c(n, g);
    }

    /**
     * Same check as checkArgumentNotNull, but it throws NullPointerException, with the message
     * produced by m7.k.i(s).
     */
    public static void checkNotNullArgument(final int i, final String s) {
        if (i == 0) {
            final NullPointerException ex = new NullPointerException(m7.k.i(s));
            m7.k.k(ex, m7.k.class.getName());
            throw ex;
        }
    }

    /**
     * Appends the four strings in argument order, with no separator between them.
     */
    public static void appendAll(final StringBuilder sb, final String s, final String s2, final String s3, final String s4) {
        sb.append(s);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
    }

    public static void copyMap(final HashMap hashMap) {
        Collections.unmodifiableMap(new HashMap<>(hashMap));
    }

    /**
     * Reads a required boolean. After the m7.k.g and i3.b_2.i calls on the field, the raw value
     * comes from responseReader.c.e with responseReader.b and is cast to Boolean; i3.b_2.a then
     * receives the field and that value.
     */
    public static boolean readBoolean(final i3.b_2 responseReader, final com.apollographql.apollo.api.ResponseField responseField) {
        m7.k.g("field", responseField);
        i3.b_2.i(responseField);
        final Boolean b = (Boolean)responseReader.c.e(responseField, responseReader.b);
        i3.b_2.a(responseField, b);
        // The recorder is called with the same field and variables before the value (i) and after
        // it (h). Between those calls, a null goes to d() and a non-null value to a(b). This
        // happens ahead of the m7.k.c call and the unboxing, so a null is recorded before the
        // unboxing throws NullPointerException.
        final T2.e_2 recorder = responseReader.e;
        final R2.t_2 variables = responseReader.a;
        recorder.i(responseField, variables);
        if (b == null) {
            recorder.d();
        }
        else {
            recorder.a(b);
        }
        recorder.h(responseField, variables);
        m7.k.c(b);
        return b;
    }
}
