// Stands in for androidx.appcompat.app.AppCompatActivity.
package i;

public class g {
}
