// Stands in for androidx.constraintlayout.core.state.helpers.GuidelineReference.
package p1;

public class g {
}
