package customfields;

/**
 * The value of one custom field: BooleanValue, DateValue, StringValue or ArrayValue. Each subclass
 * compares and hashes by the value it holds.
 */
public abstract class FieldValue {
}
