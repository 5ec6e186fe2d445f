// Stands in for com.apollographql.apollo.api.internal.ResponseReader (Apollo 2): reads the fields of one response object;
// the reading is done by its obfuscated name i3.b_2, which it extends (the decompiled Java reads b_2's fields).
package com.apollographql.apollo.api.internal;

import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class ResponseReader extends i3.b_2 {
    protected ResponseReader(R2.t_2 variables, java.util.Map record, R2.F_2 scalarTypeAdapters) {
        super(variables, record, scalarTypeAdapters);
    }

    /** Reads one item of a list. */
    public interface ListItemReader {
        String readString();

        Integer readInt();

        Long readLong();

        Double readDouble();

        Boolean readBoolean();

        <T> T readCustomType(p6.m_2 scalarType);

        <T> T readObject(Function1<? super ResponseReader, ? extends T> reader);

        <T> List<T> readList(Function1<? super ListItemReader, ? extends T> reader);
    }
}
