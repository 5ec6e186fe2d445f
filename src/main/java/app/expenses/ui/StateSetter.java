/*
 * Writes the incoming value into one U.X_2 state, with the cast chosen by kind. Kinds 2 and 3 take
 * a W0.x_2, kinds 4 and 5 a Boolean, and kinds 0, 1 and any other value a String. Every branch
 * returns Y6.z_2.a.
 */
package app.expenses.ui;

public final class StateSetter implements l7.c_2 {
    public final int kind;
    public final U.X_2 state;

    public StateSetter(U.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            if (kind != 5) {
                                String text = (String) obj;
                                state.setValue(text);
                            } else {
                                Boolean flag = (Boolean) obj;
                                // booleanValue() runs before setValue, so a null Boolean throws
                                // NullPointerException rather than being stored.
                                flag.booleanValue();
                                state.setValue(flag);
                            }
                        } else {
                            Boolean flag = (Boolean) obj;
                            flag.booleanValue();
                            state.setValue(flag);
                        }
                    } else {
                        // The length is read from fieldValue.a.l. For example, 499 characters are
                        // stored, while 500 leave the state as it was.
                        W0.x_2 fieldValue = (W0.x_2) obj;
                        // Values of 500 characters or more are ignored.
                        if (fieldValue.a.l.length() < 500) {
                            state.setValue(fieldValue);
                        }
                    }
                } else {
                    W0.x_2 fieldValue = (W0.x_2) obj;
                    // Values of 500 characters or more are ignored.
                    if (fieldValue.a.l.length() < 500) {
                        state.setValue(fieldValue);
                    }
                }
            } else {
                String text = (String) obj;
                state.setValue(text);
            }
        } else {
            String text = (String) obj;
            state.setValue(text);
        }
        return Y6.z_2.a;
    }
}
