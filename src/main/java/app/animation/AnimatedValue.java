/*
 * Holds a boxed float value together with an o_2 object; both fields are final and set once.
 */
package app.animation;

import t.o_2;

public final class AnimatedValue {

    public final Float value;

    public final o_2 spring;

    public AnimatedValue(Float value, o_2 spring) {
        this.value = value;
        this.spring = spring;
    }
}
