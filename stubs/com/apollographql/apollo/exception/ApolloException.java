// Stands in for com.apollographql.apollo.exception.ApolloException (Apollo 2): a call failed (network, HTTP status or parsing).
package com.apollographql.apollo.exception;

public class ApolloException extends Exception {
    public final int code;

    public ApolloException(String message, int code, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
