// Stands in for com.google.android.material.textfield.TextInputEditText.
package com.google.android.material.textfield;

public class TextInputEditText {
}
