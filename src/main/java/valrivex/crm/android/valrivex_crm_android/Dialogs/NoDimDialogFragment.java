/*
 * Base class for dialog fragments that keeps FLAG_DIM_BEHIND set but with a dim amount of zero, so
 * the screen behind stays at full brightness. It also offers an error display helper with a
 * fallback message. Subclasses assign unbinder when they bind their views, and onDestroyView
 * releases those bindings.
 */
package valrivex.crm.android.valrivex_crm_android.Dialogs;

import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

import butterknife.Unbinder;

public abstract class NoDimDialogFragment extends DialogFragment
{
    protected Unbinder unbinder;

    private final float DIM_AMOUNT = 0.0f;

    @Override
    public void onStart()
    {
        super.onStart();
        // Assumes the fragment is shown as a dialog, since getDialog would otherwise be null at
        // onStart.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();

        windowParams.dimAmount = DIM_AMOUNT;
        windowParams.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes(windowParams);
    }

    public void showErrorMessage(String errorMsgTextView)
    {
        showErrorMessageString(errorMsgTextView);
    }

    private void showErrorMessageString(String errorMsgTextView)
    {
        String errorMsg = errorMsgTextView;
        // When the project's TextUtils reports the message empty, the generic unknown_error string
        // is shown instead.
        if (TextUtils.isEmpty(errorMsg))
        {
            errorMsg = getString(R.string.unknown_error);
        }

        // If the fragment is detached, getActivity is null and the error is not shown.
        if (getActivity() != null)
        {
            Utilities.showError(getActivity(), errorMsg);
        }
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();

        // unbinder stays null when a subclass never bound any views, so unbinding is skipped.
        if (unbinder != null)
        {
            unbinder.unbind();
        }
    }
}
