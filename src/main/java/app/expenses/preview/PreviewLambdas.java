package app.expenses.preview;

import app.expenses.ui.ScreenComposables;

/**
 * Composable slot built once when the class loads: previewLambda is the icon of the vacation
 * request form's close button.
 */
public abstract class PreviewLambdas {
    public static final c0.d_2 previewLambda = new c0.d_2(-1306823413, ScreenComposables.content5, false);
}
