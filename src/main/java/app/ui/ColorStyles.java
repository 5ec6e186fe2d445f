/*
 * Builds a u.u_2 from a size and a color wrapped in o0.I_2.
 */
package app.ui;

public abstract class ColorStyles {

   public static final u.u_2 createStyle(float size, long color) {
      return new u.u_2(size, new o0.I_2(color));
   }

}
