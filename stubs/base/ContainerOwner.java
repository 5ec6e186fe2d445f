// Stands in for androidx.activity.ComponentActivity / AppCompatActivity (Hilt base of ShortcutActivity).
package base;

public class ContainerOwner {
}
