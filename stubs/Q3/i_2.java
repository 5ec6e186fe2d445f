// Stands in for com.apollographql.apollo.api.internal.json.InputFieldJsonWriter (obfuscated name, in its input-writer role;
// built with one log event it is ML Kit's telemetry event wrapper):
// built with (save, 20, restore) it is compose's Saver(save, restore) for the nav controller (l = save, m = restore);
// l = the JSON writer; O/K/I/J = write a string/int/boolean/custom scalar, L/M = write a list, N = write the "input" object.
package Q3;

import kotlin.jvm.functions.Function1;

public class i_2 {
    public final Object l;
    public final R2.F_2 scalarTypeAdapters;
    // ML Kit telemetry role: the log event wrapper (l = the event builder, m = its details).
    public Object m;

    public i_2(Object logEvent) {
        this.l = logEvent;
        this.scalarTypeAdapters = null;
        this.m = new d3.c_2();
    }

    public i_2(Object save, int kind, Object restore) {
        this.l = save;
        this.scalarTypeAdapters = null;
        this.m = restore;
    }

    public i_2(U2.d_2 jsonWriter, R2.F_2 scalarTypeAdapters) {
        this.l = jsonWriter;
        this.scalarTypeAdapters = scalarTypeAdapters;
    }

    private U2.d_2 json() {
        return (U2.d_2) l;
    }

    public void O(String name, String value) {
        json().j(name).r(value);
    }

    public void K(String name, Integer value) {
        json().j(name).p(value);
    }

    public void I(String name, Boolean value) {
        json().j(name).m(value);
    }

    public void J(String name, Object scalarType, Object value) {
        json().j(name);
        if (value == null) json().k();
        else json().jsonValue(scalarTypeAdapters.a(scalarType).a(value).a);
    }

    /** writeList: listWriter is called with a list item writer. */
    public void L(String name, Function1 listWriter) {
        M(name, listWriter);
    }

    public void M(String name, Object listWriter) {
        json().j(name);
        if (listWriter == null) {
            json().k();
            return;
        }
        json().beginArray();
        ((Function1) listWriter).invoke(new U2.b_2(json(), scalarTypeAdapters));
        json().endArray();
    }

    /** writeObject("input", marshaller). */
    public void N(response.Marshaller marshaller) {
        writeObject("input", marshaller);
    }

    public void writeObject(String name, response.Marshaller marshaller) {
        json().j(name);
        if (marshaller == null) {
            json().k();
            return;
        }
        json().beginObject();
        marshaller.m(this);
        json().endObject();
    }

    // Ably push role (io.ably.lib.push.Push of a client): C = the application context, B = its activation context.
    public android.content.Context C() {
        return (android.content.Context) l;
    }

    public T6.a_2 B() {
        return T6.a_2.b(C(), this);
    }
}
