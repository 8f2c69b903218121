/*
 * Banner view that slides an error message down into place and back up out of sight, and can
 * dismiss itself after a delay. Two flags shared by the show and dismiss paths keep the animations
 * consistent: isErrorShowing keeps a repeated show from restarting the slide-in, and
 * isDismissingError keeps a second dismiss from starting while one is running. A Handler holds the
 * delayed auto-dismiss, and dismissError removes it so a manual dismiss leaves no timer behind.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.animation.Interpolator;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.BindView;
import butterknife.ButterKnife;

public class ErrorView extends ConstraintLayout {

    /**
     * Milliseconds the message stays up before the automatic dismissal, so 5000 is five seconds.
     */
    public static final int ERROR_MESSAGE_DURATION = 5000;
    private static final int ANIMATION_DURATION = 300;
    private static final Interpolator FAST_OUT_SLOW_IN_INTERPOLATOR = new FastOutSlowInInterpolator();

    boolean isDismissingError;
    boolean isErrorShowing;

    @BindView(R.id.errorTextView)
    TextView errorTextView;

    private Handler dismissErrorHandler = new Handler();
    /**
     * Kept as one instance so that removeCallbacks can find the same runnable that postDelayed
     * queued.
     */
    private Runnable dismissErrorRunnable = this::dismissError;

    public ErrorView(Context context) {
        super(context);
        init();
    }

    public ErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.view_error, this);
        ButterKnife.bind(this);
        isErrorShowing = false;
    }

    /**
     * The null text falls back to the unknown-error string in the String overload.
     */
    public void showErrorMessage(boolean dismissAutomatically) {
        showErrorMessage((String) null, dismissAutomatically);
    }

    public void showErrorMessage(int stringResId, boolean dismissAutomatically) {
        showErrorMessage(getContext().getString(stringResId), dismissAutomatically);
    }

    public void showErrorMessage(String errorString, boolean dismissAutomatically) {
        // Null or empty text is replaced with a generic message, so the banner is never blank.
        if (errorString == null || errorString.isEmpty()) {
            errorString = getContext().getString(R.string.unknown_error);
        }

        // The text changes even when a message is already up, but only the first show animates and
        // schedules the timer, so a repeat call swaps the text without restarting the
        // auto-dismiss.
        errorTextView.setText(errorString);

        if (!isErrorShowing) {
            isErrorShowing = true;

            // Slide the message in from above its own height
            errorTextView.setTranslationY(-errorTextView.getHeight());
            errorTextView.setAlpha(1f);
            errorTextView.animate()
                    .translationY(0)
                    .setInterpolator(FAST_OUT_SLOW_IN_INTERPOLATOR)
                    .setDuration(ANIMATION_DURATION)
                    .start();

            if (dismissAutomatically) {
                dismissErrorHandler.postDelayed(dismissErrorRunnable,ERROR_MESSAGE_DURATION);
            }
        }
    }

    public void dismissError() {
        // Does nothing unless a message is showing and no dismissal is running; the flags are
        // reset only when the slide-out ends, so a show call during the slide-out changes only the
        // text.
        if (isErrorShowing && !isDismissingError && errorTextView != null && dismissErrorHandler != null && dismissErrorRunnable != null) {

            isDismissingError = true;
            // Cancels any pending auto-dismiss, so an old timer cannot later dismiss a message
            // shown after this one.
            dismissErrorHandler.removeCallbacks(dismissErrorRunnable);
            errorTextView.animate()
                    .translationY(-errorTextView.getHeight())
                    .setInterpolator(new FastOutSlowInInterpolator())
                    .setDuration(ANIMATION_DURATION)
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animator) {
                            super.onAnimationEnd(animator);
                            isErrorShowing = false;
                            isDismissingError = false;
                            // The view's animator keeps its listener between animations, so
                            // without this a later slide-in would also reset the flags when it
                            // finished.
                            errorTextView.animate().setListener(null);
                        }
                    })
                    .start();
        }
    }
}
