package app.pdf.view;

/** The app's fixed colours under another name; they are declared in app.theme.ThemeColors. */
public final class ThemeColors extends app.theme.ThemeColors {
}
