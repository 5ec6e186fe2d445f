/*
 * Maps DisplayMode indexes 0, 1 and 2 to case numbers 1, 2 and 3, in a table sized by
 * DisplayMode.values().
 */
package app.invoice;

public abstract class SwitchMapHolder {
   public static final int[] $SwitchMap$app$invoice$DisplayMode;

   static {
      int[] map = new int[DisplayMode.values().length];
      // Each entry is set in its own try block, so a NoSuchFieldError skips only that entry and
      // leaves it at 0.
      try {
         DisplayModeCompanion companion = DisplayMode.Companion;
         map[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         DisplayModeCompanion companion = DisplayMode.Companion;
         map[1] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         DisplayModeCompanion companion = DisplayMode.Companion;
         map[2] = 3;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$app$invoice$DisplayMode = map;
   }
}
