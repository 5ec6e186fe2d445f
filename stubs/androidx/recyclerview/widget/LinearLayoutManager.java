// Stands in for androidx.recyclerview.widget.LinearLayoutManager.
package androidx.recyclerview.widget;

public class LinearLayoutManager {
}
