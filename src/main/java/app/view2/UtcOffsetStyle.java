package app.view2;

/**
 * How UtcOffset.format writes an offset: in parentheses, "(-5:30)", or bare, "-5:30".
 */
public enum UtcOffsetStyle {
    PARENTHESIZED,
    BARE
}
