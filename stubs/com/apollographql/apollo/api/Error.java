// Stands in for com.apollographql.apollo.api.Error (Apollo 2): one GraphQL error of a response.
package com.apollographql.apollo.api;

import java.util.Map;

public class Error {
    public final String message;
    public final Map<String, Object> customAttributes;

    /**
     * Unlike Apollo's Error, this stub takes and keeps no error locations.
     */
    public Error(String message, Map<String, Object> customAttributes) {
        this.message = message;
        this.customAttributes = customAttributes;
    }

    public String getMessage() {
        return message;
    }

    public Map<String, Object> getCustomAttributes() {
        return customAttributes;
    }

    @Override
    public String toString() {
        return "Error(message=" + message + ")";
    }
}
