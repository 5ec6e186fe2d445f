package app.pdf.view;

/**
 * The theme's dimension values (dp) that AppTheme provides
 * through its composition local. The screens read them under many names (Dimens, Spacing,
 * ThemeTokens, ThemeValues, Sizes, AppColors ... in several packages); each of those extends the
 * one before it in a chain that starts here and ends at ThemeValues, the class provided.
 */
public class Dimensions {
    /** Gaps: extra small, small, medium, large. */
    public float small = 4.0F;
    public float spacingSmall = 4.0F;
    public float smallPadding = 4.0F;
    public float spacing = 8.0F;
    public float gap = 8.0F;
    public float medium = 8.0F;
    public float spacingMedium = 12.0F;
    public float large = 16.0F;

    /** Paddings around and inside content. */
    public float screenPadding = 16.0F;
    public float contentPadding = 16.0F;
    public float cardPadding = 12.0F;
    public float horizontalPadding = 16.0F;
    public float verticalPadding = 8.0F;
    public float endPadding = 8.0F;
    public float textPadding = 8.0F;
    public float dividerPadding = 16.0F;
    public float inset = 16.0F;
    public float topInset = 8.0F;
    public float bottomInset = 8.0F;
    public float spacingTop = 8.0F;
    public float spacingBottom = 8.0F;
    public float spacingStart = 16.0F;
    public float verticalSpacing = 8.0F;

    /** Distances between items and sections. */
    public float contentSpacing = 16.0F;
    public float edgeSpacing = 16.0F;
    public float itemSpacing = 8.0F;
    public float itemGap = 8.0F;
    public float listSpacing = 8.0F;
    public float sectionSpacing = 24.0F;
    public float iconSpacing = 8.0F;

    /** Sizes. */
    public float iconSize = 24.0F;
    public float avatarSize = 40.0F;
}
