/*
 * Draws modifier with drawOverlay through a_2.a and A.d_2.b, or calls O() instead when L declines.
 */
package app.ui;

public abstract class DrawingModifiers {
   public static final void DrawContent(h0.s_2 modifier, l7.c_2 drawOverlay, U.o_2 composer, final int changed) {
      composer.W(-932836462);
      // modifier adds 4 or 2 and drawOverlay adds 32 or 16; with changed 0 and both false, dirty &
      // 19 is 18, so L gets false.
      int dirty = (composer.h(modifier) ? 4 : 2) | changed | (composer.j(drawOverlay) ? 32 : 16);
      if (composer.L(dirty & 1, (dirty & 19) != 18)) {
         A.d_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier, drawOverlay));
      } else {
         composer.O();
      }

      U.p0_2 scopeUpdate = composer.s();
      if (scopeUpdate != null) {
         scopeUpdate.d = new A.x_2(changed, 18, modifier, drawOverlay);
      }

   }
}
