// Stands in for androidx.compose.material3.ButtonColors (made-up name; the code is in R.z_2, which implements this)
package app.material;

public interface ButtonColorSet {
}
