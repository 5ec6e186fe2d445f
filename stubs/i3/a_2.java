// Stands in for Apollo's RealResponseReader.ListItemReader (obfuscated name): b is the item's value, c the reader of the list; a(reader) reads the item as an object.
package i3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Reads list item b for list reader c; unlike Apollo, which casts to String or BigDecimal, this
 * stub uses toString and takes any Number or numeric text.
 */
public class a_2 implements ObjectReader {
    public final Object b;
    public final b_2 c;

    public a_2(b_2 parent, Object value) {
        this.c = parent;
        this.b = value;
    }

    @Override
    public Object getValue() { return b; }

    @Override
    public b_2 getScope() { return c; }

    public <T> T a(Function1<? super b_2, ? extends T> reader) {
        return b == null ? null : reader.invoke(new ResponseReader(c.a, (Map) b, c.d));
    }

    @Override
    public String readString() { return b == null ? null : b.toString(); }

    @Override
    public Integer readInt() { return b == null ? null : b_2.number(b).intValue(); }

    @Override
    public Long readLong() { return b == null ? null : b_2.number(b).longValue(); }

    @Override
    public Double readDouble() { return b == null ? null : b_2.number(b).doubleValue(); }

    @Override
    public Boolean readBoolean() { return (Boolean) b; }

    @Override
    public Object readCustomType(p6.m_2 scalarType) { return b == null ? null : c.decode(scalarType, b); }

    @Override
    public Object readObject(Function1 reader) {
        return b == null ? null : reader.invoke(new ResponseReader(c.a, (Map) b, c.d));
    }

    @Override
    public List readList(Function1 reader) {
        if (b == null) return null;
        List result = new ArrayList();
        for (Object item : (List) b) {
            result.add(item == null ? null : reader.invoke(new a_2(c, item)));
        }
        return result;
    }
}
