/*
 * Builds, once at class load, a table from a ColorSpec constant's position to a small case number
 * used by switch statements.
 */
package app.expenses.ui;

import app.schedule.ColorSpec;

public abstract class PlanTypeMapping {
    public static final int[] $SwitchMap$ColorSpec;

    static {
        int[] mapping = new int[ColorSpec.values().length];
        // Positions 1 to 4 map to 1 to 4, and position 0 maps to 5. Each store sits in its own
        // try, so a NoSuchFieldError skips only that slot, which stays 0.
        try {
            ColorSpec type = ColorSpec.UNPLANNABLE;
            mapping[1] = 1;
        }
        catch(NoSuchFieldError ignored) {
        }
        try {
            ColorSpec type = ColorSpec.UNPLANNABLE;
            mapping[2] = 2;
        }
        catch(NoSuchFieldError ignored) {
        }
        try {
            ColorSpec type = ColorSpec.UNPLANNABLE;
            mapping[3] = 3;
        }
        catch(NoSuchFieldError ignored) {
        }
        try {
            ColorSpec type = ColorSpec.UNPLANNABLE;
            mapping[4] = 4;
        }
        catch(NoSuchFieldError ignored) {
        }
        try {
            ColorSpec type = ColorSpec.UNPLANNABLE;
            mapping[0] = 5;
        }
        catch(NoSuchFieldError ignored) {
        }
        $SwitchMap$ColorSpec = mapping;
    }
}
