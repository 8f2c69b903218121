/*
 * A titled field that shows either a hint or a content row (text plus an optional icon), switching
 * between them as the content text changes. init reads hint, title and content from XML
 * attributes, inflates and binds the layout, and picks the starting row. setText then swaps the
 * rows or the text, either at once or through fade and height animations. It passes screenWidth,
 * measured once in init, to the height animation helper. The content text is saved in SavedState
 * and restored without animation.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

import butterknife.BindView;
import butterknife.ButterKnife;

public class TextViewWithTitleView extends RelativeLayout {

    /**
     * Milliseconds for each ViewPropertyAnimator fade. It is also passed as the duration of the
     * height animation.
     */
    private final int ANIMATION_TIME = 300;
    /**
     * Width of the default display in pixels. It is assigned only in determineWidthOfScreen, which
     * runs once during init.
     */
    private int screenWidth;

    @BindView(R.id.hint) TextView hintTextView;
    @BindView(R.id.contentContainer) View contentContainer;
    @BindView(R.id.title) TextView titleTextView;
    @BindView(R.id.content) TextView contentTextView;
    @BindView(R.id.contentImageView) ImageView contentImageView;

    public TextViewWithTitleView(Context context) {
        super(context);
        init(null);
    }

    public TextViewWithTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public TextViewWithTitleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs);
    }

    /**
     * attrs is null when the view is built from code, which leaves hint, title and content null.
     */
    private void init(AttributeSet attrs) {
        String hint = null, title = null, content = null;
        if(attrs != null) {
            TypedArray a = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.TextViewWithTitleView, 0, 0);

            try {
                // Index 0 is read into hint, 2 into title and 1 into content. These positions must
                // match the order of R.styleable.TextViewWithTitleView.
                hint = a.getString(0);
                title = a.getString(2);
                content = a.getString(1);
            } finally {
                // Recycling in finally returns the TypedArray even if reading an attribute throws.
                a.recycle();
            }
        }

        inflate(getContext(), R.layout.textview_with_title_view, this);
        ButterKnife.bind(this);

        hintTextView.setText(hint);
        titleTextView.setText(title);
        contentTextView.setText(content);

        // Exactly one row starts visible: the content container when the initial content is
        // non-empty, the hint otherwise.
        if(!TextUtils.isEmpty(content)) {
            hintTextView.setVisibility(GONE);
            contentContainer.setVisibility(VISIBLE);
        } else {
            contentContainer.setVisibility(GONE);
            hintTextView.setVisibility(VISIBLE);
        }

        determineWidthOfScreen();
    }

    public void setContentIcon(Drawable icon) {
        contentImageView.setImageDrawable(icon);
    }

    public void setContentIconClickListener(OnClickListener listener) {
        contentImageView.setOnClickListener(listener);
    }

    /**
     * Without animation, the row matching textToSet is shown at full alpha and the text is set at
     * once. With animation there are four cases. Empty to empty does nothing. Non-empty to empty
     * fades the container, animates the height, then hides the container and fades in the hint.
     * Non-empty to non-empty fades only the text out and back in. Empty to non-empty mirrors the
     * second case.
     */
    public void setText(final String textToSet, boolean shouldAnimate) {
        // The text is captured before any change, so the animated branch can tell whether content
        // is currently shown.
        final String currentText = contentTextView.getText().toString();
        if(!shouldAnimate) {
            if(TextUtils.isEmpty(textToSet)) {
                contentContainer.setVisibility(GONE);
                // Alpha is forced to 1 because an earlier animated call may have left this view at
                // alpha 0.
                hintTextView.setAlpha(1f);
                hintTextView.setVisibility(VISIBLE);
            } else {
                hintTextView.setVisibility(GONE);
                contentContainer.setAlpha(1f);
                contentContainer.setVisibility(VISIBLE);
            }
            contentTextView.setText(textToSet);
            return;
        }

        if(TextUtils.isEmpty(textToSet)) {
            // If there is notext now then the text view should go away and we need to show the hint

            /** If there is text to remove */
            if(TextUtils.isEmpty(currentText)) {
                // Nothing is shown and nothing is to be shown, so the hint stays as it is.
                return;
            } else {
                /** Animate out the content textview, remove the textview and set the hint to visible */
                contentContainer.animate().alpha(0f).setDuration(ANIMATION_TIME);

                // The helper gets the screen width, the view being left and the view being
                // entered. The text is cleared and the rows swapped only in onAnimationEnd, after
                // the height step.
                Utilities.animateViewHeightToMatchTarget(screenWidth,
                        contentContainer,
                        hintTextView,
                        ANIMATION_TIME,
                        new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                contentTextView.setText(textToSet);
                                contentContainer.setVisibility(GONE);
                                // The hint starts at alpha 0 so it fades in once the container is
                                // gone.
                                hintTextView.setAlpha(0f);
                                hintTextView.setVisibility(VISIBLE);
                                hintTextView.animate().alpha(1f).setDuration(ANIMATION_TIME);
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        });
            }
        } else {
            if(!TextUtils.isEmpty(currentText)) {
                // Animate out the content textview, animate in the new content
                contentTextView.animate().alpha(0f).setDuration(ANIMATION_TIME).setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        contentTextView.setText(textToSet);
                        // setListener(null) removes this listener; otherwise the next animate() on
                        // contentTextView would run it again and reset the text.
                        contentTextView.animate().alpha(1f).setDuration(ANIMATION_TIME).setListener(null);
                    }
                });
                return;
            } else {
                // Animate out the hint, make the content textview visible, animate in
                hintTextView.animate().alpha(0f).setDuration(ANIMATION_TIME);
                Utilities.animateViewHeightToMatchTarget(screenWidth,
                        hintTextView,
                        contentContainer,
                        ANIMATION_TIME,
                        new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                hintTextView.setVisibility(GONE);
                                // The container is made transparent before it becomes visible, so
                                // it fades in rather than appearing at once.
                                contentContainer.setAlpha(0f);
                                contentTextView.setText(textToSet);
                                contentContainer.setVisibility(VISIBLE);
                                // Clearing the listener drops any listener left on the container's
                                // animator from an earlier call.
                                contentContainer.animate().alpha(1f).setDuration(ANIMATION_TIME).setListener(null);
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        });
            }
        }
    }

    public String getText() {
        return contentTextView.getText().toString();
    }

    /**
     * Reads the default display's size in pixels into screenWidth. It runs only from init, so a
     * later rotation does not update the value.
     */
    private void determineWidthOfScreen() {
        Display display = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        screenWidth = size.x;
    }

    @Override
    public Parcelable onSaveInstanceState() {
        // The superclass state is wrapped so the hierarchy's own state is kept, and the content
        // text is stored alongside it.
        Parcelable parcelable = super.onSaveInstanceState();
        SavedState savedState = new SavedState(parcelable);
        savedState.textToSave = getText();
        return savedState;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // State not produced by this class goes straight to the superclass.
        if(!(state instanceof SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }

        SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());

        // The text is restored without animation, so the row matching the saved text appears at
        // once.
        setText(savedState.textToSave, false);
    }

    /**
     * Parcelable holder for the content text. writeToParcel and the Parcel constructor must handle
     * the super state first and the string second, in the same order.
     */
    static class SavedState extends BaseSavedState {
        String textToSave;

        SavedState(Parcelable source) {
            super(source);
        }

        private SavedState(Parcel source) {
            super(source);
            textToSave = source.readString();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeString(textToSave);
        }

        /**
         * Parcelable requires CREATOR to rebuild a SavedState from a parcel.
         */
        public static final Creator<SavedState> CREATOR =
                new Creator<SavedState>() {
                    public SavedState createFromParcel(Parcel in) {
                        return new SavedState(in);
                    }
                    public SavedState[] newArray(int size) {
                        return new SavedState[size];
                    }
                };
    }
}
