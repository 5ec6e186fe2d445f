// Stands in for com.apollographql.apollo.api.internal.ResponseReader (Apollo 2): reads the fields of one response object.
package com.apollographql.apollo.api.internal;

import com.apollographql.apollo.api.ResponseField;
import java.util.List;
import kotlin.jvm.functions.Function1;

public interface ResponseReader {
    String readString(ResponseField field);

    Integer readInt(ResponseField field);

    Long readLong(ResponseField field);

    Double readDouble(ResponseField field);

    Boolean readBoolean(ResponseField field);

    <T> T readObject(ResponseField field, Function1<? super ResponseReader, ? extends T> reader);

    <T> List<T> readList(ResponseField field, Function1<? super ListItemReader, ? extends T> reader);

    <T> T readCustomType(ResponseField.CustomTypeField field);

    /** Reads one item of a list. */
    interface ListItemReader {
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
