// Stands in for com.apollographql.apollo.api.Response (Apollo 2): the data and errors of one response; b and c are the obfuscated names of data and errors.
package com.apollographql.apollo.api;

import java.util.List;

public class Response<T> {
    public final R2.u_2 operation;
    public final T b;
    public final List<Error> c;

    public Response(R2.u_2 operation, T data, List<Error> errors) {
        this.operation = operation;
        this.b = data;
        this.c = errors;
    }

    public T getData() {
        return b;
    }

    public List<Error> getErrors() {
        return c;
    }

    public boolean hasErrors() {
        return c != null && !c.isEmpty();
    }

    @Override
    public String toString() {
        return "Response(data=" + b + ", errors=" + c + ")";
    }
}
