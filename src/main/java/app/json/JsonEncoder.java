/*
 * Writes objects as JSON to a Writer through android.util.JsonWriter. encodeValue picks an
 * encoding by the value's runtime type, in a fixed order: null, numbers, arrays, collections,
 * maps, encoders registered for the exact class, enums, and finally the fallback encoder.
 * Containers recurse back into encodeValue for their elements. encodeField writes a named member
 * and, when ignoreNulls is set, drops null members entirely. The interface methods let registered
 * encoders write fields and scalars into the same JsonWriter, each returning this so calls can be
 * chained.
 */
package app.json;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class JsonEncoder implements u5.e_2, u5.g {
    public final JsonWriter writer;
    /**
     * Keyed by exact Class; a matching value is written wrapped in a JSON object.
     */
    public final HashMap objectEncoders;
    /**
     * Keyed by exact Class; a matching encoder writes its own JSON value with no wrapping object.
     */
    public final HashMap valueEncoders;
    public final FallbackEncoder fallbackEncoder;
    /**
     * When true, encodeField omits null-valued members, name included.
     */
    public final boolean ignoreNulls;
    public final boolean active = true;

    public JsonEncoder(Writer output, HashMap objectEncoders, HashMap valueEncoders, FallbackEncoder fallbackEncoder, boolean ignoreNulls) {
        this.writer = new JsonWriter(output);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNulls = ignoreNulls;
    }

    @Override
    public u5.e_2 a(u5.c_2 field, Object value) throws IOException {
        // Delegates to encodeField, so ignoreNulls applies to fields written this way, while the
        // primitive overloads below always write both name and value.
        this.encodeField(field.a, value);
        return this;
    }

    @Override
    public u5.e_2 b(u5.c_2 field, long value) throws IOException {
        String name = field.a;
        ensureActive();
        writer.name(name);
        ensureActive();
        writer.value(value);
        return this;
    }

    @Override
    public u5.g c(String value) throws IOException {
        // Writes a bare string with no name; ScalarValueWriter calls this for String values.
        ensureActive();
        writer.value(value);
        return this;
    }

    @Override
    public u5.e_2 d(u5.c_2 field, int value) throws IOException {
        String name = field.a;
        ensureActive();
        writer.name(name);
        ensureActive();
        writer.value(value);
        return this;
    }

    @Override
    public u5.g e(boolean value) throws IOException {
        ensureActive();
        writer.value(value);
        return this;
    }

    @Override
    public u5.e_2 f(u5.c_2 field, double value) throws IOException {
        String name = field.a;
        ensureActive();
        writer.name(name);
        ensureActive();
        writer.value(value);
        return this;
    }

    @Override
    public u5.e_2 g(u5.c_2 field, boolean value) throws IOException {
        String name = field.a;
        ensureActive();
        writer.name(name);
        ensureActive();
        writer.value(value);
        return this;
    }

    public final JsonEncoder encodeValue(Object out) {
        Object inspectedClass;
        JsonWriter writeObject;
        FallbackEncoder objectEncoder;
        try {
            JsonWriter writer = this.writer;
            if (out == null) {
                writer.nullValue();
                return this;
            }

            // Numbers are written before any encoder lookup, so encoders registered for Integer,
            // Long or other Number classes are never consulted.
            if (out instanceof Number) {
                Number number = (Number) out;
                writer.value(number);
                return this;
            }

            if (out.getClass().isArray()) {
                if (out instanceof byte[]) {
                    byte[] outByteArray = (byte[]) out;
                    ensureActive();
                    // A byte array becomes a single Base64 string; flag 2 is Base64.NO_WRAP, so no
                    // line breaks are inserted.
                    String encodedOut = Base64.encodeToString(outByteArray, 2);
                    writer.value(encodedOut);
                } else {
                    // Other arrays become JSON arrays. Primitive elements are written directly,
                    // and object elements go back through encodeValue, so nested arrays, nulls and
                    // maps are handled recursively.
                    writer.beginArray();

                    if (out instanceof int[]) {
                        int[] intArray = (int[]) out;
                        int length = intArray.length;
                        for (int i = 0; i < length; i++) {
                            writer.value(intArray[i]);
                        }
                    } else if (out instanceof long[]) {
                        long[] longArray = (long[]) out;
                        int length = longArray.length;
                        for (int i = 0; i < length; i++) {
                            long encoded = longArray[i];
                            ensureActive();
                            writer.value(encoded);
                        }
                    } else if (out instanceof double[]) {
                        double[] doubleArray = (double[]) out;
                        int length = doubleArray.length;
                        for (int i = 0; i < length; i++) {
                            writer.value(doubleArray[i]);
                        }
                    } else if (out instanceof boolean[]) {
                        boolean[] booleanArray = (boolean[]) out;
                        int length = booleanArray.length;
                        for (int i = 0; i < length; i++) {
                            writer.value(booleanArray[i]);
                        }
                    } else if (out instanceof Number[]) {
                        Number[] numArray = (Number[]) out;
                        int length = numArray.length;
                        for (int i = 0; i < length; i++) {
                            encodeValue(numArray[i]);
                        }
                    } else {
                        Object[] objectArray = (Object[]) out;
                        int length = objectArray.length;
                        for (int i = 0; i < length; i++) {
                            encodeValue(objectArray[i]);
                        }
                    }
                    writer.endArray();
                }
                return this;
            }

            // Collections are written as arrays in iteration order.
            if (out instanceof Collection) {
                Collection collection = (Collection) out;
                writer.beginArray();
                for (Object value : collection) {
                    encodeValue(value);
                }
                writer.endArray();
                return this;
            }

            if (out instanceof Map) {
                Map map = (Map) out;
                writer.beginObject();
                // Map keys must be Strings: a non-String key makes the cast throw, and that
                // exception is rethrown wrapped with a message naming the key and its class.
                // Values go through encodeField, so ignoreNulls also drops null map entries.
                for (Map.Entry<?, ?> entry : (Set<Map.Entry<?, ?>>) map.entrySet()) {
                    Object key = entry.getKey();
                    try {
                        encodeField((String) key, entry.getValue());
                    } catch (ClassCastException classCastException) {
                        throw new u5.b_2(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), classCastException);
                    }
                }
                writer.endObject();
                return this;
            }

            Class outClass = out.getClass();
            // Lookup is by exact runtime class, so a subclass of a registered class does not match
            // and falls through to the later checks.
            u5.a_2 outEncoder = (u5.d_2) this.objectEncoders.get(outClass);
            if (outEncoder != null) {
                writer.beginObject();
                outEncoder.a(out, this);
                writer.endObject();
                return this;
            }

            inspectedClass = out.getClass();
            outEncoder = (u5.f_2) valueEncoders.get(inspectedClass);
            if (outEncoder != null) {
                outEncoder.a(out, this);
                return this;
            }

            // Enums without a registered encoder are written by name, or by toInt() when they
            // implement IntValued; for example, an IntValued constant returning 3 is written as
            // the number 3.
            boolean isEnum = out instanceof Enum;
            if (isEnum) {

                if (!(out instanceof IntValued)) {
                    String outName = ((Enum) out).name();
                    ensureActive();
                    writer.value(outName);
                    return this;
                }

                IntValued intValued = (IntValued) out;
                int value = intValued.toInt();
                ensureActive();
                writer.value(value);
                return this;
            }

            // Anything left is handed to fallbackEncoder inside a JSON object.
            writeObject = this.writer;
            objectEncoder = this.fallbackEncoder;
            writeObject.beginObject();
            objectEncoder.a(out, this);
            writeObject.endObject();
        } catch (Throwable throwable) {
            // Checked exceptions such as IOException from the writer or the encoders leave this
            // method unwrapped through rethrowUnchecked, although encodeValue declares none.
            throw rethrowUnchecked(throwable);
        }

        return this;
    }

    public final JsonEncoder encodeField(String name, Object value) throws IOException {
        // With ignoreNulls true a null value writes nothing at all; with it false the name is
        // followed by a JSON null. For example, name "note" with a null value gives either nothing
        // or "note":null.
        if (this.ignoreNulls) {
            if (value == null) {
                return this;
            }
            this.ensureActive();
            this.writer.name(name);
            this.encodeValue(value);
        } else {
            this.ensureActive();
            this.writer.name(name);
            if (value == null) {
                this.writer.nullValue();
            } else {
                this.encodeValue(value);
            }
        }

        return this;
    }

    public final void ensureActive() {
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so the original Throwable is thrown unchanged without
     * being declared. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(...); the method never returns normally.
     */
    @SuppressWarnings({"unchecked"})
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
