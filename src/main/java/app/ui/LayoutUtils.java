/*
 * Form and link helpers. One sets or clears a TextInputLayout error based on its current text; the
 * other rewrites the exampleclient prefix when needed and parses the string as a Uri.
 */
package app.ui;

import android.net.Uri;
import android.text.Editable;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public abstract class LayoutUtils {
    public static final void setErrorIfEmpty(TextInputLayout textInputLayout, String str) {
        EditText editText = textInputLayout.getEditText();
        Editable text = editText != null ? editText.getText() : null;
        // A missing EditText or null text is treated the same as text for which u7.f_2.x returns
        // true.
        if (text == null || u7.f_2.x(text)) {
            textInputLayout.setError(str);
        } else {
            textInputLayout.setError(null);
        }
    }

    public static final Uri parseInvoiceUri(String str) {
        String str2;
        m7.k.f("<this>", str);
        try {
            // normalizes the scheme separator before parsing
            if (u7.m_2.k(str, "exampleclient://", false)) {
                str2 = str;
            } else {
                str2 = u7.m_2.i(str, "exampleclient:", "exampleclient://");
            }
            return Uri.parse(str2);
        } catch (Exception e) {
            return null;
        }
    }
}
