/*
 * Two-button yes/no toggle that highlights the tapped button, records the chosen side in
 * toggleState and notifies a listener only when the choice changes. Both constructors inflate the
 * layout and wire identical handlers. toggleState starts as notSelected, so the first tap on
 * either button always notifies. setHasTimelineSelected and setNoTimelineSelected only restyle the
 * buttons, leaving toggleState and the listener untouched.
 */
package valrivex.crm.android.valrivex_crm_android.Views

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import valrivex.crm.android.valrivex_crm_android.R

class TimelineToggleView : ConstraintLayout {
    constructor(context: Context) : super(context) {
        inflate(context, R.layout.view_timeline_toggle, this)
        toggleState = ToggleState.notSelected

        // Restyling runs before the check, so tapping the already-selected button repaints it
        // without calling onYesSelected again; tapping yes twice notifies once.
        findViewById<Button>(R.id.hasTimelineButton).setOnClickListener() {
            setHasTimelineSelected()
            if (toggleState != ToggleState.hasTimeline) {
                toggleState = ToggleState.hasTimeline
                timelineToggleListener?.onYesSelected()
            }
        }

        // Mirror of the yes handler: moving from notSelected or hasTimeline to noTimeline calls
        // onNoSelected once.
        findViewById<Button>(R.id.noTimelineButton).setOnClickListener() {
            setNoTimelineSelected()
            if (toggleState != ToggleState.noTimeline) {
                toggleState = ToggleState.noTimeline
                timelineToggleListener?.onNoSelected()
            }
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflate(context, R.layout.view_timeline_toggle, this)
        toggleState = ToggleState.notSelected
        findViewById<Button>(R.id.hasTimelineButton).setOnClickListener() {
            setHasTimelineSelected()
            if (toggleState != ToggleState.hasTimeline) {
                toggleState = ToggleState.hasTimeline
                timelineToggleListener?.onYesSelected()
            }
        }

        findViewById<Button>(R.id.noTimelineButton).setOnClickListener() {
            setNoTimelineSelected()
            if (toggleState != ToggleState.noTimeline) {
                toggleState = ToggleState.noTimeline
                timelineToggleListener?.onNoSelected()
            }
        }
    }

    interface TimelineToggleListener {
        fun onYesSelected()
        fun onNoSelected()
    }

    var timelineToggleListener: TimelineToggleListener? = null

    /**
     * Only code in this module can set the state, and setting it directly neither restyles the
     * buttons nor notifies the listener.
     */
    var toggleState : ToggleState = ToggleState.notSelected
        internal set

    enum class ToggleState {
        notSelected,
        hasTimeline,
        noTimeline
    }

    /**
     * The chosen button gets a filled blue background with white text; the other gets a white
     * background with a blue border and blue text.
     */
    internal fun setHasTimelineSelected() {
        findViewById<Button>(R.id.hasTimelineButton).background =
                (ContextCompat.getDrawable(context, R.drawable.blue_ripple_rounded_square))
        findViewById<Button>(R.id.hasTimelineButton)
                .setTextColor(ContextCompat.getColor(context, R.color.white))
        findViewById<Button>(R.id.noTimelineButton).background =
                (ContextCompat.getDrawable(
                        context, R.drawable.white_ripple_rounded_square_blue_border))
        findViewById<Button>(R.id.noTimelineButton)
                .setTextColor(ContextCompat.getColor(context, R.color.bt_blue))
    }

    /**
     * Same styling as setHasTimelineSelected with the two buttons' roles swapped.
     */
    internal fun setNoTimelineSelected() {
        findViewById<Button>(R.id.noTimelineButton).background =
                (ContextCompat.getDrawable(context, R.drawable.blue_ripple_rounded_square))
        findViewById<Button>(R.id.noTimelineButton)
                .setTextColor(ContextCompat.getColor(context, R.color.white))
        findViewById<Button>(R.id.hasTimelineButton).background =
                (ContextCompat.getDrawable(
                        context, R.drawable.white_ripple_rounded_square_blue_border))
        findViewById<Button>(R.id.hasTimelineButton)
                .setTextColor(ContextCompat.getColor(context, R.color.bt_blue))
    }

}
