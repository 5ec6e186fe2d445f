// Stands in for com.apollographql.apollo.api.OperationName (Apollo 2): the operation's name, sent as operationName.
package com.apollographql.apollo.api;

public interface OperationName {
    String name();
}
