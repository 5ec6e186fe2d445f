// Stands in for androidx.compose.ui.text.input.EditCommand (text editing is not rebuilt: commands are only carried).
package W0;

public interface g {
}
