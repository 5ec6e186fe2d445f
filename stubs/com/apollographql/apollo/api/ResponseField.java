// Stands in for com.apollographql.apollo.api.ResponseField (Apollo 2): one field of a response selection.
package com.apollographql.apollo.api;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ResponseField {
    public enum Type { STRING, INT, LONG, DOUBLE, BOOLEAN, ENUM, OBJECT, LIST, CUSTOM, FRAGMENT, FRAGMENTS }

    public final Type type;
    public final String responseName;
    public final String fieldName;
    public final Map<String, Object> arguments;
    public final boolean optional;
    public final List conditions;

    public ResponseField(Type type, String responseName, String fieldName, Map arguments, boolean optional, List conditions) {
        this.type = type;
        this.responseName = responseName;
        this.fieldName = fieldName;
        this.arguments = arguments != null ? arguments : Collections.emptyMap();
        this.optional = optional;
        this.conditions = conditions != null ? conditions : Collections.emptyList();
    }

    /** The type as R8 stored it: the enum's ordinal plus one. */
    public ResponseField(int type, String responseName, String fieldName, Map arguments, boolean optional, List conditions) {
        this(Type.values()[type - 1], responseName, fieldName, arguments, optional, conditions);
    }

    public final Type type() { return type; }
    public final String responseName() { return responseName; }
    public final String fieldName() { return fieldName; }
    public final boolean optional() { return optional; }

    /** Condition on a field: the __typename values that a fragment applies to. */
    public static class Condition {
    }

    public static class TypeNameCondition extends Condition {
        public final List<String> typeNames;

        public TypeNameCondition(List<String> typeNames) {
            this.typeNames = typeNames;
        }
    }

    /** A field of a custom scalar type, read through the client's adapter for scalarType. */
    public static class CustomTypeField extends R2.A_2 {
        public final p6.m_2 scalarType;

        public CustomTypeField(String responseName, String fieldName, Map arguments, boolean optional, List conditions, p6.m_2 scalarType) {
            super(9, responseName, fieldName, arguments, optional, conditions);
            this.scalarType = scalarType;
        }

        public final p6.m_2 scalarType() { return scalarType; }
    }
}
