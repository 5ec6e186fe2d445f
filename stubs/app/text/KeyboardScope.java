// Stands in for androidx.compose.foundation.text.KeyboardActionScope (made-up name): the receiver of a keyboard action
package app.text;

public interface KeyboardScope {
}
