/*
 * Adapts a raw input callback to FieldValue output. Variant 0 expects a Boolean and emits a
 * BooleanValue. Any other variant expects a String and emits a StringValue.
 */
package customfields;

import Y6.z_2;

import l7.c_2;

/* Wraps the raw value into a FieldValue and passes it to the callback. */
public final class ValueCallbackLambda implements c_2 {
    public final c_2 callback;
    public final int variant;

    public ValueCallbackLambda(int i, c_2 callback) {
        this.variant = i;
        this.callback = callback;
    }

    @Override
    public final Object k(Object value) {
        switch (this.variant) {
            case 0:
                // Unboxing throws NullPointerException for a null Boolean and ClassCastException
                // for a non-Boolean input.
                boolean checked = (Boolean) value;
                BooleanValue booleanValue = new BooleanValue(checked);
                this.callback.k(booleanValue);
                return z_2.a;
            case 1:
                // The string is passed to m7.k.f under the name "it" before StringValue is built.
                String it = (String) value;
                m7.k.f("it", it);
                StringValue stringValue = new StringValue(it);
                this.callback.k(stringValue);
                return z_2.a;
            // Runs the same steps as case 1, so variants 1 and above behave the same.
            default:
                String text = (String) value;
                m7.k.f("it", text);
                StringValue textValue = new StringValue(text);
                this.callback.k(textValue);
                return z_2.a;
        }
    }
}
