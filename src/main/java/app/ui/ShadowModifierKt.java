/*
 * Appends a ShadowGraphicsLayerElement with the elevation and shape, or returns the modifier
 * unchanged when elevation is at most 0. Bit 4 of mask makes the element's boolean argument
 * elevation > 0; without that bit the argument is false.
 */
package app.ui;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

public abstract class ShadowModifierKt {
    public static h0.s_2 shadow(h0.s_2 modifier, float elevation, o0.G_2 shape, int mask) {
        boolean z;
        if ((mask & 4) != 0) {
            z = Float.compare(elevation, 0) > 0;
        } else {
            z = false;
        }
        long color = o0.v_2.a;
        if (Float.compare(elevation, 0) <= 0 && !z) {
            return modifier;
        }
        return modifier.c(new ShadowGraphicsLayerElement(elevation, shape, z, color, color));
    }
}
