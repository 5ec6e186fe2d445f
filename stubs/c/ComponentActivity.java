// Stands in for androidx.activity.ComponentActivity under the real name in package c (code in c.j).
package c;

public class ComponentActivity extends j {
}
