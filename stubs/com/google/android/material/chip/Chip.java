// Stands in for com.google.android.material.chip.Chip.
package com.google.android.material.chip;

public class Chip {
}
