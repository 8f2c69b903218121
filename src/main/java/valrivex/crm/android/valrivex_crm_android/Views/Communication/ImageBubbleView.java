/*
 * Shows a remote image in a square bubble half the screen wide, with a loading overlay while it
 * loads and an error icon and message if it fails. init inflates the layout, binds the fields,
 * sizes the image and saves the overlay's first background. setImageUrl resets the overlay, then
 * hands the URL to a rounded-corner loader. That loader's Glide listener switches the views to
 * their loaded or failed state.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Communication;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.wang.avi.AVLoadingIndicatorView;

public class ImageBubbleView extends ConstraintLayout {
    //region Constants
    public static final float MEDIA_PREVIEW_RATIO = 0.5f;
    //endregion


    //region Views
    @BindView(R.id.imageView)
    ImageView imageView;

    @BindView(R.id.invalidImageErrorIcon)
    ImageView invalidImageErrorIcon;

    @BindView(R.id.invalidImageErrorTextView)
    TextView invalidImageErrorTextView;

    @BindView(R.id.loadingViewBackground)
    View loadingViewBackground;

    @BindView(R.id.loadingBalls)
    AVLoadingIndicatorView loadingBalls;
    //endregion


    //region Fields
    private int imageDimen;
    private Drawable loadingBackgroundDrawable;
    //endregion


    //region Constructors
    public ImageBubbleView(Context context) {
        super(context);
        init();
    }

    public ImageBubbleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }
    //endregion


    //region Helper Methods
    private void init() {
        inflate(getContext(), R.layout.view_image_bubble, this);
        ButterKnife.bind(this);
        // Saved once, before any failure can replace it, so resetView can restore the overlay's
        // original look.
        loadingBackgroundDrawable = loadingViewBackground.getBackground();

        // With a screen 1080 pixels wide this gives 1080 * 0.5 = 540, so the image is at least 540
        // by 540 pixels; the int cast drops any fraction.
        imageDimen = (int)(Utilities.determineWidthOfScreen(getContext()) * MEDIA_PREVIEW_RATIO);
        imageView.setMinimumWidth(imageDimen);
        imageView.setMinimumHeight(imageDimen);
    }

    /**
     * Brings the loading overlay back with its original background and hides the error icon and
     * text left by a previous failure.
     */
    private void resetView() {
        // imageView's own visibility is not touched here, so after a failure it stays INVISIBLE
        // until a later load succeeds.
        invalidImageErrorIcon.setVisibility(INVISIBLE);
        invalidImageErrorTextView.setVisibility(INVISIBLE);
        loadingViewBackground.setBackground(loadingBackgroundDrawable);
        loadingViewBackground.setVisibility(VISIBLE);
        loadingBalls.setVisibility(VISIBLE);
    }

    public void setImageUrl(String mediaUrl, boolean isOutgoingMessage) {
        resetView();
        // With no URL, any pending or shown Glide image is cleared, and the method returns with
        // the loading overlay still showing.
        if (mediaUrl == null) { Glide.with(getContext()).clear(imageView); return; }
        Utilities.loadRoundedCornerImage(getContext(), mediaUrl, imageView, R.dimen.conversation_cell_corner_radius, imageDimen, isOutgoingMessage, new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // On failure the error icon and text appear, and the overlay stays up with a white
                // rounded background and no spinner.
                imageView.setVisibility(INVISIBLE);
                invalidImageErrorIcon.setVisibility(VISIBLE);
                invalidImageErrorTextView.setVisibility(VISIBLE);

                loadingViewBackground.setVisibility(VISIBLE);
                loadingViewBackground.setBackground(getResources().getDrawable(R.drawable.rounded_white_mms_image_background));
                loadingBalls.setVisibility(INVISIBLE);
                // Returning false lets Glide go on with its usual handling of the failure.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                imageView.setVisibility(VISIBLE);
                loadingViewBackground.setVisibility(INVISIBLE);
                loadingBalls.setVisibility(INVISIBLE);
                // Returning false lets Glide still place the drawable into the target.
                return false;
            }
        });
    }
    //endregion
}
