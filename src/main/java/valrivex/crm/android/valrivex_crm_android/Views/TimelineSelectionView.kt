/*
 * Tappable text selector that builds a list of readable option labels and hands that list to a
 * listener on tap, so the caller can offer the choices and write the picked one back. Call
 * setTimelineOptions before a tap, or the listener receives an empty list; resetViews restores the
 * please-select prompt.
 */
package valrivex.crm.android.valrivex_crm_android.Views

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import valrivex.crm.android.valrivex_crm_android.Enums.ConciergeOnReasonType
import valrivex.crm.android.valrivex_crm_android.Enums.TimelineType
import valrivex.crm.android.valrivex_crm_android.R

class TimelineSelectionView : ConstraintLayout {
    constructor(context: Context) : super(context) {
        inflate(context, R.layout.view_timeline_selection, this)
        // Both constructors wire this same handler; with no listener set, a tap does nothing.
        findViewById<TextView>(R.id.timelineSelectionTextView).setOnClickListener {
            timelineSelectionListener?.onSelectTimelineClicked(dialogAnswerOptions)
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflate(context, R.layout.view_timeline_selection, this)
        findViewById<TextView>(R.id.timelineSelectionTextView).setOnClickListener {
            timelineSelectionListener?.onSelectTimelineClicked(dialogAnswerOptions)
        }
    }

    interface TimelineSelectionListener {
        fun onSelectTimelineClicked(timelineOptionsList: ArrayList<String>)
    }

    var timelineSelectionListener: TimelineSelectionListener? = null
    /**
     * The listener receives this list object itself, not a copy, so a later setTimelineOptions
     * call changes what it holds.
     */
    internal var dialogAnswerOptions: ArrayList<String> = ArrayList()

    /**
     * true fills the list from TimelineType options, false from ConciergeOnReasonType options; old
     * entries are cleared first, so repeated calls never pile up duplicates.
     */
    fun setTimelineOptions(hasTimelineChanged: Boolean) {
        if (!dialogAnswerOptions.isEmpty()) {
            dialogAnswerOptions.clear()
        }
        if (hasTimelineChanged) {
            val options = TimelineType.getTimelineOptions()
            for (type in options) {
                dialogAnswerOptions.add(context.getString(TimelineType.getTimelineTypeReadableString(type)))
            }
        } else {
            val options = ConciergeOnReasonType.getConciergeOnReasonOptions()
            for (type in options) {
                dialogAnswerOptions.add(context.getString(ConciergeOnReasonType.getTimelineTypeReadableString(type)))
            }
        }
    }

    fun setTimelineSelectorText(selectedOption: String) {
        val timelineTextView = findViewById<TextView>(R.id.timelineSelectionTextView)
        timelineTextView.text = selectedOption
    }

    fun resetViews() {
        val timelineTextView = findViewById<TextView>(R.id.timelineSelectionTextView)
        timelineTextView.text = context.getString(R.string.please_select)
    }
}
