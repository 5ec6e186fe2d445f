// Stands in for androidx.compose.ui.layout.ContentScale
package E0;

public interface S_2 {
}
