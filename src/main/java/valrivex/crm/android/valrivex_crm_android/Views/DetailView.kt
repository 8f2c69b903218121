package valrivex.crm.android.valrivex_crm_android.Views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import valrivex.crm.android.valrivex_crm_android.R

/**
 * [ConstraintLayout] Custom detail view, which displays a "detail title" (title of the detail)
 * on the left and a "detail text" (value of the detail) on the right. The detail are also
 * separated by dividers, which can change style between single, top, middle,
 * and bottom details, depending on the location of the detail within a group.
 *
 * Refer to [setDetailText] and [setDetailStyle] for setting this view.
 */
class DetailView: ConstraintLayout {

    // The divider at the top of the detail, used to separate the top detail from the container's
    // background
    private lateinit var topDividerView: View

    // The divider at the top of the detail, used for separating detail rows, and excluded for the
    // top detail above the divider
    private lateinit var partialTopDividerView: View

    // The divider at the bottom of the detail, used to separate the detail from the container's
    // background
    private lateinit var bottomDividerView: View

    private lateinit var detailTitleTextView: TextView
    private lateinit var detailTextRegularTextView: TextView
    private lateinit var detailTextBoldTextView: TextView

    constructor(context: Context) : this(context, null)

    // XML variables. Can be customized with [setDetailText] and [setDetailStyle]
    private var detailTitle = ""
    private var detailText = ""
    enum class DetailLocation { TOP, BOTTOM, MIDDLE, SINGLE }
    private var isDetailBold = false
    private var detailLocation = DetailLocation.TOP

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflate(context, R.layout.custom_view_details, this)

        // Get additional arguments from XML and set as necessary
        attrs?.let {
            val attrsTypedArray = context.obtainStyledAttributes(
                it,
                R.styleable.DetailView,
                0, // Default style attribute - if 0, then do not look for defaults
                0// Default style resource - if 0, then ignore
            )

            detailTitle = attrsTypedArray.getString(
                R.styleable.DetailView_detailTitle
            ) ?: ""
            detailText = attrsTypedArray.getString(R.styleable.DetailView_detailText) ?: ""
            isDetailBold = attrsTypedArray.getBoolean(R.styleable.DetailView_isDetailBold, false)
            // The stored int is used directly as an index into the enum order TOP, BOTTOM, MIDDLE,
            // SINGLE. The default of 0 is TOP, and a value outside 0 to 3 throws. Reordering the
            // enum changes what existing XML means.
            detailLocation = DetailLocation.values()[
                    attrsTypedArray.getInt(R.styleable.DetailView_detailLocation, 0)
            ]

            attrsTypedArray.recycle()
        }

        // Initialize the views
        topDividerView = findViewById(R.id.topDivider)
        // The views are looked up only after inflate, so the lateinit fields are ready before
        // setDetailStyle uses them.
        partialTopDividerView = findViewById(R.id.partialTopDivider)
        bottomDividerView = findViewById(R.id.bottomDetailsDivider)
        detailTitleTextView = findViewById(R.id.detailTitleText)
        detailTextRegularTextView = findViewById(R.id.detailTextRegular)
        detailTextBoldTextView = findViewById(R.id.detailTextBold)

        // Set views based on initialization data
        detailTitleTextView.text = detailTitle
        setDetailStyle(detailLocation) // Divider style, based on if top, middle, bottom, or single
        if (isDetailBold) {
            detailTextRegularTextView.visibility = View.GONE
            detailTextBoldTextView.visibility = View.VISIBLE
            detailTextBoldTextView.text = detailText
        } else {
            detailTextRegularTextView.visibility = View.VISIBLE
            detailTextBoldTextView.visibility = View.GONE
            detailTextRegularTextView.text = detailText
        }
    }


    /**
     * Set the divider style, based on if top, middle, bottom, or single
     * detail as defined by [DetailLocation].
     */
    private fun setDetailStyle(detailLocation: DetailLocation) {
        // Override styling to start fresh
        topDividerView.visibility = View.GONE
        partialTopDividerView.visibility = View.GONE
        bottomDividerView.visibility = View.GONE

        // Set divider styling based on detail
        when (detailLocation) {
            DetailLocation.SINGLE -> {
                topDividerView.visibility = View.VISIBLE
                bottomDividerView.visibility = View.VISIBLE
            }
            DetailLocation.TOP -> {
                topDividerView.visibility = View.VISIBLE
            }
            DetailLocation.MIDDLE -> {
                partialTopDividerView.visibility = View.VISIBLE
            }
            // BOTTOM uses the partial top divider so the row still separates from the one above,
            // and adds the full bottom divider to close off the group.
            DetailLocation.BOTTOM -> {
                partialTopDividerView.visibility = View.VISIBLE
                bottomDividerView.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Set the detail text, which will be displayed on the right side of the
     * view.
     */
    fun setDetailText(detailText: String) {
        // Bold or regular is fixed at inflation; this only routes the text to whichever TextView
        // is currently showing.
        if (isDetailBold) {
            detailTextRegularTextView.visibility = View.GONE
            detailTextBoldTextView.visibility = View.VISIBLE
            detailTextBoldTextView.text = detailText
        } else {
            detailTextRegularTextView.visibility = View.VISIBLE
            detailTextBoldTextView.visibility = View.GONE
            detailTextRegularTextView.text = detailText
        }
    }
}
