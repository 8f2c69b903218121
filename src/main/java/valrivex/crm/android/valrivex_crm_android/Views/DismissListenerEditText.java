/*
 * EditText that tells a listener, through onKeyPreIme, when the back key is released while it has
 * focus, so the host can react to the keyboard being dismissed.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

public class DismissListenerEditText extends AppCompatEditText {

    private HandleDismissingKeyboardListener dismissingKeyboardListener;

    public interface HandleDismissingKeyboardListener {

        void dismissKeyboard();

    }

    public void setDismissingKeyboardListener (HandleDismissingKeyboardListener dismissingKeyboardListener) {
        this.dismissingKeyboardListener = dismissingKeyboardListener;
    }

    public DismissListenerEditText(Context context) {
        super(context);
    }

    public DismissListenerEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DismissListenerEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // Fires only on the back key's release, and the listener must be set by then because it is
        // called without a null check. Returning false lets the back press carry on.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP){
            dismissingKeyboardListener.dismissKeyboard();

            return false;
        }

        // Other keys, and the back key's press, go through dispatchKeyEvent, and its result is
        // returned.
        return super.dispatchKeyEvent(event);

    }
}
