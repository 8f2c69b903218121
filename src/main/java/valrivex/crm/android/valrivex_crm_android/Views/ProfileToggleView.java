/*
 * A two-button toggle with an optional impersonation banner, inflated into a FrameLayout. Clicks
 * on the left button, the right button and the banner's stop text all go through one internal
 * listener. That listener restyles the toggle first and then forwards the click to whatever
 * listener the caller registered. Switching sides replaces the whole constraint set with one from
 * one of two layout resources, using an animated transition, and carries the banner's current
 * visibility across. isDarkModeEnabled is shared state: each of the four color methods stores its
 * argument, and later clicks reuse the last stored value.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.content.Context;
import android.transition.TransitionManager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

import butterknife.BindView;
import butterknife.ButterKnife;

public class ProfileToggleView extends FrameLayout {

    @BindView(R.id.leftButton)
    TextView leftButton;
    @BindView(R.id.rightButton)
    TextView rightButton;
    @BindView(R.id.rootView)
    ConstraintLayout rootView;
    @BindView(R.id.impersonateBanner)
    ConstraintLayout impersonateBanner;
    @BindView(R.id.buttonDivider)
    View buttonDivider;
    @BindView(R.id.impersonateStop)
    TextView impersonateStop;

    /**
     * Caller callbacks, set through the three setters. Each is null-checked before it is called,
     * so none of them is required.
     */
    OnClickListener externalLeftClickListener;
    OnClickListener externalRightClickListener;
    OnClickListener externalImpersonateBannerClickListener;
    /**
     * The last dark-mode flag passed to a color method. It is false until one of them is called,
     * so clicks before that use the light colors.
     */
    private boolean isDarkModeEnabled;


    public ProfileToggleView(Context context) {
        super(context);

        init();
    }

    public ProfileToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public ProfileToggleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    /**
     * Called from each constructor body, which runs after the field initializers, so
     * toggleListener is already non-null when it is attached below.
     */
    private void init() {
        // Starts from the same layout resource that makeLeftActive animates to.
        inflate(getContext(), R.layout.custom_view_contact_page_toggle_left_active, this);
        ButterKnife.bind(this);
        leftButton.setOnClickListener(toggleListener);
        rightButton.setOnClickListener(toggleListener);
        impersonateStop.setOnClickListener(toggleListener);
    }

    /**
     * Each setter replaces any earlier listener; passing null removes it.
     */
    public void setLeftButtonOnClickListener(OnClickListener listener) {
        externalLeftClickListener = listener;
    }

    public void setRightButtonOnClickListener(OnClickListener listener) {
        externalRightClickListener = listener;
    }

    public void setImpersonateStopClickListener(OnClickListener listener) {
        externalImpersonateBannerClickListener = listener;
    }

    /**
     * The restyle runs before the external callback, so the callback runs after the colors have
     * changed and the transition has started. Clicking the side that is already active reapplies
     * the same colors and constraints.
     */
    OnClickListener toggleListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.leftButton: {
                    makeLeftActive(isDarkModeEnabled);
                    if (externalLeftClickListener != null) {
                        externalLeftClickListener.onClick(v);
                    }
                    break;
                }
                case R.id.rightButton: {
                    makeRightActive(isDarkModeEnabled);
                    if (externalRightClickListener != null) {
                        externalRightClickListener.onClick(v);
                    }
                    break;
                }
                // Nothing in this branch changes the banner; only makeImpersonateBannerToggle
                // changes its visibility.
                case R.id.impersonateStop: {
                    if (externalImpersonateBannerClickListener != null) {
                        externalImpersonateBannerClickListener.onClick(v);
                    }
                    break;
                }
            }
        }
    };

    /**
     * Text colors change at once; only the change in positions animates, through
     * animateToConstraintSet.
     */
    public void makeRightActive(boolean isDarkModeEnabled) {
        this.isDarkModeEnabled = isDarkModeEnabled;
        if (isDarkModeEnabled) {
            leftButton.setTextColor(ContextCompat.getColor(getContext(), R.color.impersonate_text));
        } else {
            leftButton.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        }

        rightButton.setTextColor(ContextCompat.getColor(getContext(), R.color.bt_orange));

        // The banner's visibility is read now and passed on. Without this, the cloned constraint
        // set would restore whatever visibility the layout file declares.
        animateToConstraintSet(R.layout.custom_view_contact_page_toggle_left_active_alt,
                impersonateBanner.getVisibility());

    }

    public void makeLeftActive(boolean isDarkModeEnabled) {
        this.isDarkModeEnabled = isDarkModeEnabled;

        if (isDarkModeEnabled) {
            rightButton.setTextColor(ContextCompat.getColor(getContext(), R.color.impersonate_text));
        } else {
            rightButton.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        }

        leftButton.setTextColor(ContextCompat.getColor(getContext(), R.color.bt_orange));

        animateToConstraintSet(R.layout.custom_view_contact_page_toggle_left_active,
                impersonateBanner.getVisibility());
    }

    /**
     * Unlike the right-side version, the switch to light mode happens only when the left text
     * currently equals impersonate_text. Dark mode always animates starting from black. For
     * example, with the left side active (bt_orange), passing false leaves it orange, while
     * passing true fades it from black to impersonate_text.
     */
    public void setLeftButtonTextColor(boolean isDarkModeEnabled) {
        this.isDarkModeEnabled = isDarkModeEnabled;

        if (isDarkModeEnabled) {
            changeTextToDarkMode(leftButton);
        } else if (leftButton.getCurrentTextColor() == getContext().
                getResources().getColor(R.color.impersonate_text)) {
            changeTextToLightMode(leftButton);
        }
    }

    /**
     * Always animates, even when the right button is the active orange one. For example, after
     * makeRightActive, passing false fades it from impersonate_text to black.
     */
    public void setRightButtonTextColor(boolean isDarkModeEnabled) {
        this.isDarkModeEnabled = isDarkModeEnabled;

        if (isDarkModeEnabled) {
            changeTextToDarkMode(rightButton);
        } else {
            changeTextToLightMode(rightButton);
        }
    }

    /**
     * The start color is fixed at black rather than read from the view's current color.
     */
    private void changeTextToDarkMode(TextView textView) {
        Utilities.transitionViewAttributeColor(getContext(), textView, "textColor",
                getResources().getColor(R.color.black),
                getResources().getColor(R.color.impersonate_text));
    }

    private void changeTextToLightMode(TextView textView) {
        Utilities.transitionViewAttributeColor(getContext(), textView, "textColor",
                getResources().getColor(R.color.impersonate_text),
                getResources().getColor(R.color.black));
    }

    /**
     * Clones the constraints from a layout resource and overrides banner and divider visibility
     * with the given value. It then applies the set to rootView inside a delayed transition so the
     * change animates. beginDelayedTransition must come before applyTo, because the transition
     * captures the starting state when it begins.
     */
    private void animateToConstraintSet(int layoutRes, int visibility) {
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(getContext(), layoutRes);
        constraintSet.setVisibility(impersonateBanner.getId(), visibility);
        constraintSet.setVisibility(buttonDivider.getId(), visibility);

        TransitionManager.beginDelayedTransition(rootView);
        constraintSet.applyTo(rootView);
    }

    /**
     * Sets visibility directly, with no transition, and the next makeLeftActive or makeRightActive
     * picks up this value. Both this method and animateToConstraintSet give the banner and the
     * divider the same value.
     */
    public void makeImpersonateBannerToggle(boolean showBanner) {
        if (showBanner) {
            impersonateBanner.setVisibility(VISIBLE);
            buttonDivider.setVisibility(VISIBLE);
        } else {
            buttonDivider.setVisibility(GONE);
            impersonateBanner.setVisibility(GONE);
        }
    }
}
