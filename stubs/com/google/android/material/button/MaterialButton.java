// Stands in for com.google.android.material.button.MaterialButton.
package com.google.android.material.button;

public class MaterialButton {
}
