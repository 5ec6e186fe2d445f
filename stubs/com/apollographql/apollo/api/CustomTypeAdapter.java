// Stands in for com.apollographql.apollo.api.CustomTypeAdapter (Apollo 2): converts a custom scalar from and to its JSON value; a is encode's obfuscated name.
package com.apollographql.apollo.api;

public interface CustomTypeAdapter<T> {
    T decode(R2.i_2 value);

    R2.i_2 encode(T value);

    default R2.i_2 a(T value) {
        return encode(value);
    }
}
