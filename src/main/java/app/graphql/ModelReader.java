package app.graphql;

import com.apollographql.apollo.api.ResponseField;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds a response model from a response reader: the model's static response-field array (FIELDS,
 * fields, RESPONSE_FIELDS ...) names what to read, in the order of its constructor's parameters,
 * and each parameter's type says what to build from the value: a nested model for an object, its
 * entries for a list, an enum constant for an enum's raw value. A field that the document did not
 * select reads as absent (null, false or 0) instead of failing.
 * Lists of objects take their element model from the generic type of the constructor parameter, or
 * from ELEMENTS ("Model.field"), else ELEMENTS_BY_NAME (the field's name).
 */
public final class ModelReader implements l7.c_2 {
    public static final Map ELEMENTS = new HashMap();
    public static final Map ELEMENTS_BY_NAME = new HashMap();

    static {
        ELEMENTS.put("AssignedProject.tasks", Task7.class);
        ELEMENTS.put("SessionAuthenticate.errors", Error3.class);
        ELEMENTS.put("Me.activities", Activity3.class);
        ELEMENTS.put("Me.absenceCalendar", AbsenceCalendarDay.class);
        ELEMENTS.put("Me.presences", Presence2.class);
        ELEMENTS.put("Me2.receipts", Receipt2.class);
        ELEMENTS.put("ProjectContracts.contracts", Contract.class);
        ELEMENTS.put("CustomPropertiesData.collection", CollectionData.class);
        ELEMENTS_BY_NAME.put("errors", Error3.class);
    }

    public final Class type;

    public ModelReader(Class type) {
        this.type = type;
    }

    /** Reads one object: the reader is a response reader, or a list item reader of an object. */
    @Override
    public final Object k(Object reader) {
        if (reader instanceof i3.a_2) {
            return ((i3.a_2) reader).a(this);
        }
        return read(this.type, (i3.b_2) reader);
    }

    public static Object read(Class type, i3.b_2 reader) {
        ResponseField[] fields = fieldsOf(type);
        Constructor constructor = constructorOf(type, fields.length);
        Class[] parameters = constructor.getParameterTypes();
        Type[] generic = constructor.getGenericParameterTypes();
        Object[] arguments = new Object[fields.length];
        java.lang.reflect.Parameter[] declared = constructor.getParameters();
        String[] names = declared.length > 0 && declared[0].isNamePresent() ? new String[declared.length] : null;
        for (int i = 0; names != null && i < declared.length; i++) {
            names[i] = declared[i].getName();
        }
        int[] position = positions(fields, parameters, names);
        for (int i = 0; i < fields.length; i++) {
            int p = position[i];
            arguments[p] = readField(type, fields[i], parameters[p], generic[p], reader);
        }
        try {
            return constructor.newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build " + type.getName(), e);
        }
    }

    /**
     * The constructor parameter each field goes to: the parameter of the field's name (javac
     * -parameters; models list FIELDS in another order than their constructors, e.g. Presence2);
     * without names its own index, unless the constructor takes the booleans at other places than
     * FIELDS lists them (AccountSettings): then each parameter takes the first unused field of its
     * kind (boolean or not), in FIELDS order.
     */
    static int[] positions(ResponseField[] fields, Class[] parameters, String[] parameterNames) {
        // By name where the constructor's parameters carry the fields' names (javac -parameters).
        int[] named = new int[fields.length];
        boolean allNamed = parameterNames != null;
        for (int f = 0; f < fields.length && allNamed; f++) {
            String name = fields[f].responseName;
            // "__typename" goes to a parameter of that name or to "typename".
            named[f] = Math.max(java.util.Arrays.asList(parameterNames).indexOf(name), java.util.Arrays.asList(parameterNames).indexOf(name.replaceFirst("^__", "")));
            allNamed = named[f] >= 0;
        }
        if (allNamed) {
            return named;
        }
        int[] position = new int[fields.length];
        boolean inOrder = true;
        for (int i = 0; i < fields.length; i++) {
            position[i] = i;
            inOrder &= isBoolean(fields[i]) == isBoolean(parameters[i]);
        }
        if (inOrder) {
            return position;
        }
        boolean[] used = new boolean[fields.length];
        for (int p = 0; p < parameters.length; p++) {
            for (int f = 0; f < fields.length; f++) {
                if (!used[f] && isBoolean(fields[f]) == isBoolean(parameters[p])) {
                    used[f] = true;
                    position[f] = p;
                    break;
                }
            }
        }
        return position;
    }

    static boolean isBoolean(ResponseField field) {
        return field.type == ResponseField.Type.BOOLEAN;
    }

    static boolean isBoolean(Class parameter) {
        return parameter == boolean.class || parameter == Boolean.class;
    }

    static Object readField(Class owner, ResponseField field, Class parameter, Type generic, i3.b_2 reader) {
        Map record = reader.b;
        if (field.type != ResponseField.Type.FRAGMENT && (record == null || !record.containsKey(field.responseName))) {
            return absent(parameter);
        }
        switch (field.type) {
            case OBJECT:
                return reader.g(field, new ModelReader(parameter));
            case LIST: {
                List items = reader.f(field, new ListItem(elementOf(owner, field, generic)));
                if (items == null || !ArrayList.class.isAssignableFrom(parameter) || items instanceof ArrayList) {
                    return items;
                }
                return new ArrayList(items);
            }
            case FRAGMENT: {
                // An inline fragment: the same object, read as the fragment's model when its
                // __typename is one the fragment applies to.
                Object typename = record == null ? null : record.get("__typename");
                for (Object condition : field.conditions) {
                    if (condition instanceof ResponseField.TypeNameCondition
                            && ((ResponseField.TypeNameCondition) condition).typeNames.contains(typename)) {
                        return read(parameter, reader);
                    }
                }
                return null;
            }
            case CUSTOM:
                return convert(reader.b((ResponseField.CustomTypeField) field), parameter);
            default:
                return convert(record.get(field.responseName), parameter);
        }
    }

    static Class elementOf(Class owner, ResponseField field, Type generic) {
        if (generic instanceof ParameterizedType) {
            Type argument = ((ParameterizedType) generic).getActualTypeArguments()[0];
            if (argument instanceof Class) {
                return (Class) argument;
            }
        }
        Object element = ELEMENTS.get(owner.getSimpleName() + "." + field.responseName);
        if (element == null) {
            element = ELEMENTS_BY_NAME.get(field.responseName);
        }
        return (Class) element;
    }

    /** A scalar JSON value (or a decoded custom scalar) as the parameter's type. */
    static Object convert(Object value, Class parameter) {
        if (value == null) {
            return absent(parameter);
        }
        if (parameter.isEnum()) {
            return enumOf(parameter, value.toString());
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (parameter == int.class || parameter == Integer.class) return number.intValue();
            if (parameter == long.class || parameter == Long.class) return number.longValue();
            if (parameter == double.class || parameter == Double.class) return number.doubleValue();
            if (parameter == float.class || parameter == Float.class) return number.floatValue();
        }
        if (parameter == String.class && !(value instanceof String)) {
            return value instanceof Date ? adapter.ScalarAdapters.DATE_TIME_ADAPTER.encode(value).a : value.toString();
        }
        if (parameter == app.view2.DateString.class && value instanceof String) {
            return new app.view2.DateString((String) value);
        }
        return value;
    }

    static Object absent(Class parameter) {
        if (parameter == boolean.class) return Boolean.FALSE;
        if (parameter == int.class) return 0;
        if (parameter == long.class) return 0L;
        if (parameter == double.class) return 0.0;
        if (parameter == float.class) return 0.0f;
        return null;
    }

    /** The constant whose raw value (or name) is rawValue, else UNKNOWN__. */
    static Object enumOf(Class type, String rawValue) {
        Object unknown = null;
        for (Object constant : type.getEnumConstants()) {
            Enum value = (Enum) constant;
            if (value.name().equals("UNKNOWN__")) {
                unknown = value;
            }
            if (value.name().equalsIgnoreCase(rawValue) || rawValue.equals(rawValueOf(value))) {
                return value;
            }
        }
        return unknown;
    }

    static Object rawValueOf(Enum value) {
        for (String name : new String[]{"rawValue", "text"}) {
            try {
                return value.getClass().getField(name).get(value);
            } catch (ReflectiveOperationException e) {
                // no field of this name
            }
        }
        return null;
    }

    static ResponseField[] fieldsOf(Class type) {
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType().isArray()
                    && ResponseField.class.isAssignableFrom(field.getType().getComponentType())) {
                try {
                    field.setAccessible(true);
                    return (ResponseField[]) field.get(null);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(type.getName() + " has no response fields");
    }

    static Constructor constructorOf(Class type, int count) {
        for (Constructor constructor : type.getDeclaredConstructors()) {
            if (constructor.getParameterCount() == count) {
                constructor.setAccessible(true);
                return constructor;
            }
        }
        throw new IllegalStateException(type.getName() + " has no constructor of " + count + " parameters");
    }

    /** Reads one list item: a model when the element model is known, else the scalar as it is. */
    static final class ListItem implements l7.c_2 {
        final Class element;

        ListItem(Class element) {
            this.element = element;
        }

        @Override
        public Object k(Object item) {
            i3.a_2 itemReader = (i3.a_2) item;
            if (this.element == null || itemReader.b == null || !(itemReader.b instanceof Map)) {
                return this.element == null ? itemReader.b : convert(itemReader.b, this.element);
            }
            return itemReader.a(new ModelReader(this.element));
        }
    }
}
