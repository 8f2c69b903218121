/*
 * Shows one image attachment as a square thumbnail. setMediaUrl hands the image view, the URL and
 * the size to Utilities.loadRoundedCornerImage. setDimension resizes the square through the view's
 * existing layout params.
 */
package valrivex.crm.android.valrivex_crm_android.Views

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import valrivex.crm.android.valrivex_crm_android.R
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities

/// View is given an image.
class ImageThumbnailView(context: Context?, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

    init {
        inflate(context, R.layout.custom_view_image_thumbnail, this)
    }

    /**
     * The URL may be null.
     */
    fun setMediaUrl(url: String?, dimension: Int) {
        Utilities.loadRoundedCornerImage(
            context,
            url,
            findViewById<ImageView>(R.id.mediaImageThumbnailView),
            R.dimen.rounded_rectangle_small_radius,
            dimension,
            false,
            null
        )
    }

    /**
     * Fails unless the view already has layout params; assigning them back makes the view request
     * a new layout.
     */
    fun setDimension(dimension: Int) {
        layoutParams.let {
            it.width = dimension
            it.height = dimension
            layoutParams = it
        }
    }

}
