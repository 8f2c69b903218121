/*
 * ButterKnife binding that fills the image view and delete-button fields of an
 * ImagePendingMediaView from its layout, and nulls both on unbind.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.view.View;
import android.widget.ImageView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ImagePendingMediaView_ViewBinding implements Unbinder {
    private ImagePendingMediaView target;

    public ImagePendingMediaView_ViewBinding(ImagePendingMediaView target) {
        this(target, target);
    }

    public ImagePendingMediaView_ViewBinding(ImagePendingMediaView target, View source) {
        this.target = target;

        target.mediaImageView = Utils.findRequiredViewAsType(source, R.id.mediaImageView, "field 'mediaImageView'", ImageView.class);
        // The delete_iv id is bound to the cancelButton field; each lookup throws if its id is
        // missing or the view found there is not an ImageView.
        target.cancelButton = Utils.findRequiredViewAsType(source, R.id.delete_iv, "field 'cancelButton'", ImageView.class);
    }

    /**
     * Works once; a repeated call throws because target has already been set to null.
     */
    @Override
    public void unbind() {
        ImagePendingMediaView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mediaImageView = null;
        target.cancelButton = null;
    }
}
