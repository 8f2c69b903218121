/*
 * Wraps an inflated row of four option icons (number picker, text template, image attachment and
 * attachment) so a screen can show, hide, enable or wire each one from outside. Each setter looks
 * its ImageView up by id on every call instead of caching it, so the inflated layout must hold all
 * four ids. The number picker icon has only visibility and click setters, while the text template
 * icon can change its image but not its visibility.
 */
package valrivex.crm.android.valrivex_crm_android.Views

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import valrivex.crm.android.valrivex_crm_android.R

/**
 * View displays communication input options, and can be customized to exclude
 * certain options.
 */
class CommunicationsInputOptionsView(context: Context?, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

    /**
     * Inflating here puts the four ids in place before any setter can look them up.
     */
    init {
        inflate(context, R.layout.view_communications_input_options, this)
    }

    /**
     * Takes one of View.VISIBLE, View.INVISIBLE or View.GONE; GONE also frees the icon's space in
     * the row.
     */
    fun setNumberPickerViewVisibility(visibility: Int) {
        findViewById<ImageView>(R.id.numberPickerImageView).visibility = visibility
    }

    /**
     * Expects a drawable resource id, not a bitmap or drawable object.
     */
    fun setTextTemplateViewImageResource(imageResource: Int) {
        findViewById<ImageView>(R.id.textTemplateImageView).setImageResource(imageResource)
    }

    /**
     * A disabled view still takes touches but does not run its click listener.
     */
    fun setIsTextTemplateViewEnabled(isEnabled: Boolean) {
        findViewById<ImageView>(R.id.textTemplateImageView).isEnabled = isEnabled
    }

    fun setImageAttachmentViewVisibility(visibility: Int) {
        findViewById<ImageView>(R.id.imageAttachmentImageView).visibility =
            visibility
    }

    fun setAttachmentViewVisibility(visibility: Int) {
        findViewById<ImageView>(R.id.attachmentImageView).visibility = visibility
    }

    fun setIsImageAttachmentViewEnabled(isEnabled: Boolean) {
        findViewById<ImageView>(R.id.imageAttachmentImageView).isEnabled = isEnabled
    }

    fun setIsAttachmentViewEnabled(isEnabled: Boolean) {
        findViewById<ImageView>(R.id.attachmentImageView).isEnabled = isEnabled
    }

    /**
     * Passing null removes any listener set before.
     */
    fun setNumberPickerClickListener(clickListener: OnClickListener?) {
        findViewById<ImageView>(R.id.numberPickerImageView).setOnClickListener(clickListener)
    }

    fun setTextTemplateClickListener(clickListener: OnClickListener?) {
        findViewById<ImageView>(R.id.textTemplateImageView).setOnClickListener(clickListener)
    }

    fun setImageAttachmentImageViewClickListener(clickListener: OnClickListener?) {
        findViewById<ImageView>(R.id.imageAttachmentImageView).setOnClickListener(clickListener)
    }

    fun setAttachmentImageViewClickListener(clickListener: OnClickListener?) {
        findViewById<ImageView>(R.id.attachmentImageView).setOnClickListener(clickListener)
    }
}
