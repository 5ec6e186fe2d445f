// Stands in for androidx.emoji2.viewsintegration.EmojiEditTextHelper (helper impl).
package emoji;

public class EditTextDelegate {
}
