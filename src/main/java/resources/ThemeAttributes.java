/*
 * Holds five static int tables, each filled once at class load; the abstract class only exposes
 * them. Each table lists its values in ascending order, and 16842960 occurs in both themeAttrs and
 * tabAttrs.
 */
package resources;

public abstract class ThemeAttributes {
    /**
     * The reference is final but the elements are not, so any caller can overwrite entries.
     */
    static public final int[] themeAttrs;

    static {
        themeAttrs = new int[] {
                16842960,
                2130903461,
                2130903515,
                2130903526,
                2130903724,
                2130904003,
                2130904004,
                2130904005,
                2130904006,
                2130904007,
                2130904041
        };
    }

    static public final int[] pickerAttrs;

    static {
        pickerAttrs = new int[] {
                16842755,
                16843245,
                2130903101,
                2130903959
        };
    }

    static public final int[] chipAttrs;

    static {
        chipAttrs = new int[] {
                16844014,
                2130903042,
                2130903890,
                2130904345
        };
    }

    static public final int[] badgeAttrs;

    static {
        // badgeAttrs holds a single value.
        badgeAttrs = new int[] {
                2130904120,
        };
    }

    static public final int[] tabAttrs;

    static {
        tabAttrs = new int[] {
                16842753,
                16842960,
                2130904047
        };
    }
}
