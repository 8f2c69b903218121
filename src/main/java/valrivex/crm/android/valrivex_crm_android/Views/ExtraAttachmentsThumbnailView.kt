/*
 * Draws the square tile that stands for attachments left out of a thumbnail row. It shows their
 * count through a format string. Its side length and font size are set after inflation.
 * setDimension reads the existing layout params, so it needs the view to have them already, for
 * example once its parent has given them.
 */
package valrivex.crm.android.valrivex_crm_android.Views

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import valrivex.crm.android.valrivex_crm_android.R

/**
 * View displays the number of extra attachments that are not shown as thumbnails.
 */
class ExtraAttachmentsThumbnailView(context: Context?, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

    init {
        inflate(context, R.layout.custom_view_extra_count_thumbnail, this)
    }

    /**
     * The count goes in as a string argument, so the format string must take a string placeholder.
     */
    fun setRemainingAttachmentsCount(remainingAttachmentsCount: Int) {
        findViewById<TextView>(R.id.extraMediaCountTextView).text =
                context.getString(
                    R.string.remaining_attachment_number,
                    remainingAttachmentsCount.toString()
                )
    }

    /**
     * Changes width and height in place, then assigns the params back so the view asks for a new
     * layout.
     */
    fun setDimension(dimension: Int) {
        layoutParams.let {
            it.width = dimension
            it.height = dimension
            layoutParams = it
        }
    }

    /**
     * getDimension already returns pixels, so the size is given in COMPLEX_UNIT_PX to keep it from
     * being scaled twice.
     */
    fun setIsLargerSquare(isLargerSquare: Boolean) {
        findViewById<TextView>(R.id.extraMediaCountTextView).setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            if (isLargerSquare) resources.getDimension(R.dimen.font_size_21) else
                resources.getDimension(R.dimen.font_size_12)
        )
    }
}
