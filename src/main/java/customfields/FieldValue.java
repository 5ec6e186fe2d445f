package customfields;

/**
 * The value of a custom field: text (StringValue), a choice list (ArrayValue), a yes/no
 * (BooleanValue) or a date (DateValue). Each kind compares by its value.
 */
public abstract class FieldValue {
}
