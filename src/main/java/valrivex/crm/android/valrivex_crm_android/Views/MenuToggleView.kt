/*
 * Builds a menu row with a title and either a toggle or a radio button, set up from XML attributes
 * and changeable later through setters. The constructor reads index 2 as the title, index 0 as the
 * radio-button flag and index 1 as the ToggleLocation ordinal, then applies the title and the
 * dividers. Toggle state goes through mainToggle and radio state through radioButton, so callers
 * must use the methods that match the mode chosen in XML. Tap and change callbacks are wired
 * separately for mainToggleClickGuard, mainToggle and radioButton.
 */
package valrivex.crm.android.valrivex_crm_android.Views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.CompoundButton

import androidx.constraintlayout.widget.ConstraintLayout

import valrivex.crm.android.valrivex_crm_android.R
import kotlinx.android.synthetic.main.custom_view_menu_toggle.view.*

class MenuToggleView : ConstraintLayout {

    // This is nullable because setToggleTitle accepts null, while the constructor falls back to an
    // empty string.
    private var toggleTitle: String? = ""
    private var toggleStyle: ToggleLocation = ToggleLocation.SINGLE
    // This is read only in the constructor, so the toggle or radio button mode is fixed once the
    // view is built.
    private var isRadioButton: Boolean = false

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        View.inflate(context, R.layout.custom_view_menu_toggle, this)

        attrs?.let {
            val a = context.obtainStyledAttributes(attrs, R.styleable.MenuToggleView, 0, 0)
            // attribute indices within R.styleable.MenuToggleView
            toggleTitle = a.getString(2) ?: ""
            isRadioButton = a.getBoolean(0, false)
            // The integer is used as an index into values(): 0 gives TOP, 1 BOTTOM, 2 MIDDLE and 3
            // SINGLE. Any other value throws ArrayIndexOutOfBoundsException.
            toggleStyle = ToggleLocation.values()[a.getInt(1, 0)]

            a.recycle()
        }

        toggleTitleTextView.text = toggleTitle
        setToggleStyle(toggleStyle)
        // In radio mode mainToggle is only hidden, so setToggle and isToggled keep working on it
        // without showing anything.
        if (isRadioButton) {
            mainToggle.visibility = View.GONE
            radioButton.visibility = View.VISIBLE
        }
    }

    // With no attributes the title stays empty and the style stays SINGLE, so both the top and the
    // bottom divider are shown.
    constructor(context: Context) : this(context, null)

    fun setToggleTitle(toggleTitle: String?) {
        this.toggleTitleTextView.text = toggleTitle
        this.toggleTitle = toggleTitle
    }

    // All three dividers are hidden first so the method can be called again. For example,
    // switching from SINGLE to MIDDLE leaves only the partial top divider visible.
    fun setToggleStyle(toggleStyle: ToggleLocation) {
        topToggleDivider.visibility = View.GONE
        partialToggleTopDivider.visibility = View.GONE
        bottomToggleDivider.visibility = View.GONE
        when (toggleStyle) {
            ToggleLocation.TOP -> {
                topToggleDivider.visibility = View.VISIBLE
            }
            ToggleLocation.BOTTOM -> {
                partialToggleTopDivider.visibility = View.VISIBLE
                bottomToggleDivider.visibility = View.VISIBLE
            }
            ToggleLocation.MIDDLE -> {
                partialToggleTopDivider.visibility = View.VISIBLE
            }
            ToggleLocation.SINGLE -> {
                topToggleDivider.visibility = View.VISIBLE
                bottomToggleDivider.visibility = View.VISIBLE
            }
        }
    }

    fun setToggle(isToggled: Boolean) {
        this.mainToggle.isChecked = isToggled
    }

    // This returns the current state of mainToggle even when radio mode has hidden it.
    fun isToggled(): Boolean {
        return this.mainToggle.isChecked
    }

    // This affects only radioButton; the switch state is set through setToggle.
    fun setChecked(isChecked: Boolean) {
        radioButton.isChecked = isChecked
    }

    // As a fun interface it can be passed as a Kotlin lambda.
    fun interface MenuToggleClickedListener {
        fun onToggleClicked(isChecked: Boolean)
    }

    fun setToggleClickedListener(menuToggleClickedListener: MenuToggleClickedListener) {
        // The handler reads mainToggle's state at the moment of the tap. Nothing here flips the
        // toggle, so the listener gets the state from before the tap and decides whether to call
        // setToggle.
        mainToggleClickGuard.setOnClickListener() {
            menuToggleClickedListener.onToggleClicked(this.mainToggle.isChecked)
        }
    }

    // CompoundButton calls this listener on every change of the checked state, including changes
    // made through setToggle.
    fun setToggleChangedListener(checkedChangeListener: CompoundButton.OnCheckedChangeListener) {
        mainToggle.setOnCheckedChangeListener(checkedChangeListener)
    }

    fun setRadioButtonClickListener(onClickListener: OnClickListener) {
        radioButton.setOnClickListener(onClickListener)
    }

    // The constructor picks a constant by position from an XML integer, so reordering the
    // constants changes which dividers existing layouts show.
    enum class ToggleLocation {
        TOP, BOTTOM, MIDDLE, SINGLE;
    }

}
