/*
 * Paperclip attachment thumbnail that inflates its layout into itself on construction, then lets
 * callers make it square and choose a large or regular paperclip icon.
 */
package valrivex.crm.android.valrivex_crm_android.Views

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import valrivex.crm.android.valrivex_crm_android.R

class ThumbnailPaperclipView(context: Context?, attrs: AttributeSet?):
        ConstraintLayout(context, attrs) {

    init {
        inflate(context, R.layout.custom_view_attachment_thumbnail, this)
    }

    fun setDimension(dim: Int) {
        // layoutParams is null until the view has a parent or was given params, so calling this
        // earlier throws; reassigning them applies the new size.
        val layoutParams = layoutParams
        layoutParams.width = dim
        layoutParams.height = dim
        this.layoutParams = layoutParams
    }

    fun setIsLargerSquare(isLargerSquare: Boolean) {
        val drawableRes: Int
        if (isLargerSquare) {
            drawableRes = R.drawable.large_dark_paperclip
        } else {
            drawableRes = R.drawable.dark_paperclip
        }

        findViewById<ImageView>(R.id.paperclipImageView)
                .setImageDrawable(ContextCompat.getDrawable(context, drawableRes))
    }

}
