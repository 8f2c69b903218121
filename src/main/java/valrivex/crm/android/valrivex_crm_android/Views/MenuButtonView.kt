/*
 * Builds a menu row with a title and dividers from XML attributes, all read once in the
 * constructor. The title comes from attribute index 1. Index 0 is an ordinal into ButtonLocation
 * that decides which dividers are made visible.
 */
package valrivex.crm.android.valrivex_crm_android.Views

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import valrivex.crm.android.valrivex_crm_android.R
import kotlinx.android.synthetic.main.custom_view_menu_button.view.*

class MenuButtonView : ConstraintLayout {

    // Assigning this or buttonStyle after construction does not update the view, because both are
    // applied only once in the constructor.
    var buttonTitle: String = ""
    lateinit var buttonStyle: ButtonLocation

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        View.inflate(context, R.layout.custom_view_menu_button, this)

        // This default stays in place when no attributes are given, as happens with the
        // one-argument constructor.
        buttonStyle = ButtonLocation.TOP
        attrs?.let {
            val a = context.obtainStyledAttributes(attrs, R.styleable.MenuButtonView, 0, 0)
            // attribute indices within R.styleable.MenuButtonView
            buttonTitle = a.getString(1) ?: ""
            // The integer is used as an index into values(), so 0 gives TOP, 1 gives BOTTOM and 2
            // gives MIDDLE. Any other value throws ArrayIndexOutOfBoundsException.
            buttonStyle = ButtonLocation.values()[a.getInt(0, 0)]
        }


        headerTitleTextView.text = buttonTitle
        // Each branch only sets dividers to VISIBLE and never hides any. BOTTOM shows the partial
        // top divider and the bottom divider.
        when (buttonStyle) {
            ButtonLocation.TOP -> {
                topButtonDivider.visibility = View.VISIBLE
            }
            ButtonLocation.BOTTOM -> {
                partialTopDivider.visibility = View.VISIBLE
                bottomButtonDivider.visibility = View.VISIBLE
            }
            ButtonLocation.MIDDLE -> {
                partialTopDivider.visibility = View.VISIBLE
            }
        }

    }

    constructor(context: Context) : this(context, null) {

    }

    // The order of the constants must match the integer values of the XML attribute, because the
    // constructor selects a constant by position.
    enum class ButtonLocation {
        TOP, BOTTOM, MIDDLE;
    }
}
