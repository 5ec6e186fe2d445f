// Stands in for com.google.android.material.textview.MaterialTextView.
package com.google.android.material.textview;

public class MaterialTextView {
}
