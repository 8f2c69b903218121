/*
 * Watches one EditText and, after every change, replaces its whole text with a version rebuilt
 * from its digits alone. Its only state is the isFormatting flag, which is held for the duration
 * of its own edit. beforeTextChanged and onTextChanged do nothing.
 */
package valrivex.crm.android.valrivex_crm_android.Utilities;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Formats a phone number field as it is typed: "555" stays, "5551" becomes "(555) 1" and
 * "5551234567" becomes "(555) 123-4567". Past ten digits the number is left unformatted.
 */
public class PhoneNumberTextWatcher implements TextWatcher {

    private final EditText editText;
    private boolean isFormatting;

    public PhoneNumberTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // replace() below calls back into this watcher.
        if (isFormatting) {
            return;
        }
        isFormatting = true;

        // Only digits survive, so any other character the user types, such as "+" or a space,
        // disappears at once.
        String digits = PhoneTransformer.toNumerics(editable.toString());
        String formatted;
        // Example: seven digits "5551234" take the last branch and give "(555) 123-4", while
        // eleven digits are shown bare.
        if (digits.length() <= 3 || digits.length() > 10) {
            formatted = digits;
        } else if (digits.length() <= 6) {
            formatted = "(" + digits.substring(0, 3) + ") " + digits.substring(3);
        } else {
            formatted = "(" + digits.substring(0, 3) + ") " + digits.substring(3, 6) + "-" + digits.substring(6);
        }

        editable.replace(0, editable.length(), formatted);
        // The caret always goes to the end, even after an edit in the middle of the number.
        editText.setSelection(editable.length());

        // Cleared after the replace, so the next user edit is formatted again.
        isFormatting = false;
    }
}
