// Stands in for androidx.activity.BackEventCompat.
package c;

public class b_2 {
}
