// Stands in for androidx.constraintlayout.widget.Guideline.
package androidx.constraintlayout.widget;

public class Guideline {
}
