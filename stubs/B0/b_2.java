// Stands in for androidx.appcompat.app.AlertDialog.Builder.
package B0;

public class b_2 {
}
