// Stands in for androidx.appcompat.widget.LinearLayoutCompat.
package androidx.appcompat.widget;

public class LinearLayoutCompat {
}
