// Stands in for com.google.android.material.floatingactionbutton.FloatingActionButton.
package com.google.android.material.floatingactionbutton;

public class FloatingActionButton {
}
