// Stands in for androidx.emoji2.viewsintegration.EmojiEditTextHelper: no emoji processing, the EditText as is.
package emoji;

import android.widget.EditText;

public class EditTextDelegate {
    public final EditText editText;

    public EditTextDelegate(EditText editText) {
        this.editText = editText;
    }
}
