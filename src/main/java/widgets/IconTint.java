package widgets;

/**
 * The colour TintedIcon draws its icon in: PRIMARY the scheme's primary colour, the other two its
 * secondary-container colour.
 */
public enum IconTint {
    PRIMARY,
    SECONDARY,
    NEUTRAL
}
