/*
 * An EditText that, when the back key is released before the input method handles it, hides the
 * soft keyboard and drops focus.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.AppCompatEditText;

public class NoFocusOnBackPressedEditText extends AppCompatEditText {

    public NoFocusOnBackPressedEditText(Context context) {
        super(context);
    }

    public NoFocusOnBackPressedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoFocusOnBackPressedEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // Only the ACTION_UP of the back key is handled here; returning true keeps that event from
        // reaching the input method.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            InputMethodManager inputMethodManager = (InputMethodManager)
                    getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(getWindowToken(), 0);
            // Focus is cleared after the keyboard is hidden, so the field doesn't stay focused
            // with no keyboard showing.
            clearFocus();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }
}
