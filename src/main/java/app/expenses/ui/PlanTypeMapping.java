package app.expenses.ui;

import planning.PlanType;

/**
 * Lookup table for switches over PlanType. Slot 0 maps to 5 and slots 1 to 4 map to themselves.
 */
public abstract class PlanTypeMapping {
    public static final int[] $SwitchMap$planning$PlanType;

    static {
        // The table is sized by the number of PlanType constants. Slots never assigned, or skipped
        // by a caught NoSuchFieldError, stay 0.
        int[] mapping = new int[PlanType.values().length];
        try {
            PlanType type = PlanType.UNPLANNABLE;
            mapping[1] = 1;
        }
        catch(NoSuchFieldError ignored) {
        }
        try {
            PlanType type = PlanType.UNPLANNABLE;
            mapping[2] = 2;
        }
        catch(NoSuchFieldError ignored) {
        }
        try {
            PlanType type = PlanType.UNPLANNABLE;
            mapping[3] = 3;
        }
        catch(NoSuchFieldError ignored) {
        }
        try {
            PlanType type = PlanType.UNPLANNABLE;
            mapping[4] = 4;
        }
        catch(NoSuchFieldError ignored) {
        }
        try {
            PlanType type = PlanType.UNPLANNABLE;
            mapping[0] = 5;
        }
        catch(NoSuchFieldError ignored) {
        }
        $SwitchMap$planning$PlanType = mapping;
    }
}
