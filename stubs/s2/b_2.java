// Stands in for androidx.recyclerview.widget.DiffUtil.Callback (merged with DiffUtil statics).
package s2;

public abstract class b_2 {
}
