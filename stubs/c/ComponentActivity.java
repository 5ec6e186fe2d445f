// Stands in for androidx.activity.ComponentActivity.
package c;

public class ComponentActivity {
}
