/*
 * One-argument callback that hands its input, together with the captured property's field.id, to
 * the two-argument onChange. FieldLayoutLambda creates these with modes 4, 5 and 6.
 */
package customfields;

import Y6.z_2;

import app.invoice.CustomProperty;

public final class ValueChangeLambda implements l7.c_2 {
    public final l7.e_2 onChange;
    public final CustomProperty state;
    public final int variant;

    public ValueChangeLambda(int i, l7.e_2 onChange, CustomProperty state) {
        this.variant = i;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object k(Object value) {
        int i = this.variant;
        // every variant forwards the value under the field's id
        FieldValue it = (FieldValue) value;
        m7.k.f("it", it);
        this.onChange.j(this.state.field.id, it);
        return z_2.a;
    }
}
