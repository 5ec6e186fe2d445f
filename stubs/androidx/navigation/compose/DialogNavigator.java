// Stands in for androidx.navigation.compose.DialogNavigator.
package androidx.navigation.compose;

public class DialogNavigator {
}
