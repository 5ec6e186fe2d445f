// Stands in for Apollo's RealResponseReader (obfuscated name): reads one JSON object of a response.
// a = variables, b = the object, c = field value resolver, d = scalar adapters, e = resolve delegate;
// h/e/c/g/f/b = readString/readInt/readDouble/readObject/readList/readCustomType. Every reader is made as its
// subclass i3.ResponseReader, so that it is also Apollo's ResponseReader, the names the Kotlin mappers use.
package i3;

import com.apollographql.apollo.api.ResponseField;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public abstract class b_2 {
    /** Finds a field's value in a JSON object (FieldValueResolver). */
    public static final class Resolver {
        public Object e(ResponseField field, Map record) {
            return record == null ? null : record.get(field.responseName);
        }
    }

    public final R2.t_2 a;
    public final Map b;
    public final Resolver c = new Resolver();
    public final R2.F_2 d;
    public final T2.e_2 e = T2.e_2.NONE;

    public b_2(R2.t_2 variables, Map record, R2.F_2 scalarTypeAdapters) {
        this.a = variables;
        this.b = record;
        this.d = scalarTypeAdapters;
    }

    /** The resolve delegate under the name the Kotlin mappers use. */
    public T2.e_2 getCoercer() {
        return e;
    }

    /** Whether a field is skipped by its conditions; no @skip/@include conditions are evaluated here. */
    public static boolean i(ResponseField field) {
        return false;
    }

    /** Checks a value read for a field: a field that is not optional must have one. */
    public static void a(ResponseField field, Object value) {
        if (!field.optional && value == null) {
            throw new NullPointerException("corrupted response reader, expected non null value for " + field.fieldName);
        }
    }

    private Object raw(ResponseField field) {
        Object value = c.e(field, b);
        a(field, value);
        return value;
    }

    public String h(ResponseField field) {
        Object value = raw(field);
        return value == null ? null : value.toString();
    }

    public Integer e(ResponseField field) {
        Object value = raw(field);
        return value == null ? null : ((Number) value).intValue();
    }

    public Double c(ResponseField field) {
        Object value = raw(field);
        return value == null ? null : ((Number) value).doubleValue();
    }

    public <T> T g(ResponseField field, Function1<? super b_2, ? extends T> reader) {
        Object value = raw(field);
        return value == null ? null : reader.invoke(new ResponseReader(a, (Map) value, d));
    }

    public <T> List<T> f(ResponseField field, Function1<? super a_2, ? extends T> reader) {
        Object value = raw(field);
        if (value == null) return null;
        List<T> result = new ArrayList<>();
        for (Object item : (List) value) {
            result.add(item == null ? null : reader.invoke(new a_2(this, item)));
        }
        return result;
    }

    public <T> T b(ResponseField.CustomTypeField field) {
        Object value = raw(field);
        return value == null ? null : (T) decode(field.scalarType, value);
    }

    Object decode(p6.m_2 scalarType, Object value) {
        return d.a(scalarType).decode(R2.i_2.fromRawValue(value));
    }

    public String readString(ResponseField field) { return h(field); }

    public Integer readInt(ResponseField field) { return e(field); }

    public Long readLong(ResponseField field) {
        Object value = raw(field);
        return value == null ? null : ((Number) value).longValue();
    }

    public Double readDouble(ResponseField field) { return c(field); }

    public Boolean readBoolean(ResponseField field) { return (Boolean) raw(field); }

    public <T> T readObject(ResponseField field, Function1<? super com.apollographql.apollo.api.internal.ResponseReader, ? extends T> reader) {
        Object value = raw(field);
        return value == null ? null : reader.invoke(new ResponseReader(a, (Map) value, d));
    }

    public <T> List<T> readList(ResponseField field, Function1<? super com.apollographql.apollo.api.internal.ResponseReader.ListItemReader, ? extends T> reader) {
        Object value = raw(field);
        if (value == null) return null;
        List<T> result = new ArrayList<>();
        for (Object item : (List) value) {
            result.add(item == null ? null : reader.invoke(new a_2(this, item)));
        }
        return result;
    }

    /** Reads an inline fragment: the same object, when its __typename is one the field's conditions name. */
    public <T> T readFragment(ResponseField field, Function1<? super com.apollographql.apollo.api.internal.ResponseReader, ? extends T> reader) {
        Object typename = b == null ? null : b.get("__typename");
        for (Object condition : field.conditions) {
            if (condition instanceof ResponseField.TypeNameCondition
                    && ((ResponseField.TypeNameCondition) condition).typeNames.contains(typename)) {
                return reader.invoke((com.apollographql.apollo.api.internal.ResponseReader) this);
            }
        }
        return null;
    }

    public <T> T readCustomType(ResponseField.CustomTypeField field) { return b(field); }

    static Number number(Object value) {
        return value instanceof Number ? (Number) value : new BigDecimal(value.toString());
    }
}
