// Stands in for back callback (OnBackInvokedCallback/OnBackPressedCallback) built as R8 merged lambda.
package navigation;

public class BackCallback {
}
