/*
 * Shows a small untitled menu window anchored above a screen point and routes its two entries to
 * the hosting activity. newInstance stores x and y in the arguments. onCreateDialog inflates
 * dialog_global_action and makes each entry call the listener and then dismiss. onStart runs once
 * the window exists; it measures the content and moves the window so the menu's bottom edge sits
 * at y. onPause reports to the host and closes the menu.
 */
package valrivex.crm.android.valrivex_crm_android.Dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;

import valrivex.crm.android.valrivex_crm_android.R;

/**
 * The "+" menu: opens upward from the point it is given (the global button's position) and offers
 * adding a lead or creating a to-do.
 */
public class GlobalActionDialog extends DialogFragment {

    public interface GlobalActionSelectedListener {
        void onLeadTapped();
        void onCreateTodoTapped();
        /**
         * Called whenever the menu goes away, picked or not, so the host can reset its button.
         */
        void onPaused();
    }

    private static final String PARAM_X = "PARAM_X";
    private static final String PARAM_Y = "PARAM_Y";

    private GlobalActionSelectedListener globalActionSelectedListener;

    public static GlobalActionDialog newInstance(int x, int y) {
        Bundle args = new Bundle();
        args.putInt(PARAM_X, x);
        args.putInt(PARAM_Y, y);

        GlobalActionDialog fragment = new GlobalActionDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The hosting activity must implement the listener or attaching the fragment throws.
        if (!(context instanceof GlobalActionSelectedListener)) {
            throw new RuntimeException(context.toString() + " must implement GlobalActionSelectedListener");
        }
        globalActionSelectedListener = (GlobalActionSelectedListener) context;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.CustomDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_global_action);

        dialog.findViewById(R.id.addLeadTextView).setOnClickListener(view -> {
            globalActionSelectedListener.onLeadTapped();
            dismiss();
        });
        dialog.findViewById(R.id.createTodoTextView).setOnClickListener(view -> {
            globalActionSelectedListener.onCreateTodoTapped();
            dismiss();
        });
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        View menu = window.getDecorView();
        // The height is measured here, before layout, because the window is lifted by exactly that
        // amount.
        menu.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

        // The window manager keeps the menu on screen, so near the right edge it slides left.
        WindowManager.LayoutParams windowParams = window.getAttributes();
        // With TOP and START gravity, x and y are offsets from the top-left corner; with the
        // default centered gravity they would be offsets from the centre.
        windowParams.gravity = Gravity.TOP | Gravity.START;
        windowParams.x = getArguments().getInt(PARAM_X);
        // Example: for y = 1200 and a measured height of 300, the window's top goes to 900, so the
        // menu ends right at the given point.
        windowParams.y = getArguments().getInt(PARAM_Y) - menu.getMeasuredHeight();
        window.setAttributes(windowParams);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs on every pause, including the one caused by the dismiss after a pick.
        // dismissAllowingStateLoss is used because a pause can come just before the activity saves
        // its state, when a plain dismiss could throw.
        globalActionSelectedListener.onPaused();
        // Leaving the screen closes the menu too, so it is never left open behind a closed button.
        dismissAllowingStateLoss();
    }
}
