// Stands in for androidx.lifecycle.SavedStateHandle under its obfuscated name.
package androidx.lifecycle;

public class Z_2 extends SavedStateHandle {
}
