// Stands in for com.apollographql.apollo.api.internal.json.InputFieldJsonWriter.JsonListItemWriter (obfuscated name): a = the JSON writer, b = the scalar adapters; a(marshaller) writes one object item.
package U2;

public final class b_2 {
    public final d_2 a;
    public final R2.F_2 b;

    public b_2(d_2 jsonWriter, R2.F_2 scalarTypeAdapters) {
        this.a = jsonWriter;
        this.b = scalarTypeAdapters;
    }

    public void a(response.Marshaller marshaller) {
        if (marshaller == null) {
            a.k();
            return;
        }
        a.beginObject();
        marshaller.m(new Q3.i_2(a, b));
        a.endObject();
    }

    public void writeString(String value) { a.r(value); }

    public void writeCustom(p6.m_2 scalarType, Object value) {
        if (value == null) a.k();
        else a.jsonValue(b.a(scalarType).a(value).a);
    }
}
