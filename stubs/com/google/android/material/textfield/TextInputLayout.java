// Stands in for com.google.android.material.textfield.TextInputLayout.
package com.google.android.material.textfield;

public class TextInputLayout {
}
