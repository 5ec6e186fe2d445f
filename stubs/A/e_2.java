// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical
package A;

public interface e_2 extends app.layout.VerticalArrangement {
}
