/*
 * Pending-media tile for an image: it inflates a layout holding an image and a delete button and
 * binds them through ButterKnife. Each setPendingMedia clears the old picture, then loads the new
 * one with rounded corners through Utilities. The cancel listener goes on the delete button, so
 * the caller decides what removing the item does.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import valrivex.crm.android.valrivex_crm_android.NativeModels.PendingMedia;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.net.URISyntaxException;

public class ImagePendingMediaView extends PendingMediaView {

    @BindView(R.id.mediaImageView)
    ImageView mediaImageView;
    @BindView(R.id.delete_iv)
    ImageView cancelButton;

    public ImagePendingMediaView(Context context) {
        super(context, null);
        init();
    }

    public ImagePendingMediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.custom_view_image_pending_media, this);
        ButterKnife.bind(this);
    }

    @Override
    protected void resetView() {
        mediaImageView.setImageDrawable(null);
    }

    @Override
    public void setPendingMedia(PendingMedia pendingMedia) {
        // Clearing first means a failed load leaves the tile empty instead of showing an earlier
        // item's picture.
        resetView();

        try {
            Utilities.loadRoundedCornerImage(getContext(), pendingMedia.getMediaPath(getContext()), mediaImageView);
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setOnCancelClickedListener(View.OnClickListener onCancelClickedListener) {
        cancelButton.setOnClickListener(onCancelClickedListener);
    }
}
