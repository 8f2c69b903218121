package valrivex.crm.android.valrivex_crm_android.Views

import android.content.Context
import android.util.AttributeSet
import android.view.ViewTreeObserver

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import valrivex.crm.android.valrivex_crm_android.Adapters.EndOffsetDecoration
import valrivex.crm.android.valrivex_crm_android.Adapters.ExtraAttachmentsThumbnailFlexibleItem
import valrivex.crm.android.valrivex_crm_android.Adapters.ImageThumbnailFlexibleItem
import valrivex.crm.android.valrivex_crm_android.Adapters.ThumbnailPaperclipFlexibleItem
import valrivex.crm.android.valrivex_crm_android.Enums.MediaMimeType
import valrivex.crm.android.valrivex_crm_android.R
import valrivex.crm.android.valrivex_crm_android.RealmModels.CommunicationModels.Media

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible

/**
 * [ConstraintLayout] Class that contains a [RecyclerView] of media attachment thumbnails.
 * Can be customized by modifying the XML attributes:
 *
 *     - stackFromEnd: Controls whether the media thumbnails should stack from the end of the
 *     screen. Refer to [LinearLayoutManager.setStackFromEnd] for more information. Default is
 *     false
 *
 *     - isLargerSquares: Controls whether the media attachments are container within large squares.
 *     A large square has both a larger width and height compared to ones with isLargerSquares
 *     set to false. Default is false.
 *
 *     - maxNumberOfThumbnails: The maximum number of media attachment thumbnails to display. If
 *     the total attachments exceed this value, will display only thumbnails up until this value
 *     minus one, at which point replace the last thumbnail with a thumbnail showing
 *     "X remaining attachments" where X is the total number of attachments minus the number
 *     of displayed thumbnails. Default is 3.
 *
 * Must pass the attachments as a list of [Media] using [setAttachments]. Must be placed on a
 * layout with the ability to specify a fixed width and wrap height (ie, do not place in
 * [ConstraintLayout] without specifying top and bottom constraints or in a [LinearLayoutManager]
 * with vertical orientation without specifying weight).
 */
class AttachmentThumbnailContainerView(
    context: Context,
    attrs: AttributeSet
) : ConstraintLayout(context, attrs) {

    /**
     * These are kept so that a later layout pass can apply attachments that were set before the
     * view was measured.
     */
    private var attachments: List<Media>? = null
    /**
     * Stays 0 until the first global layout and is used as the "not yet laid out" flag.
     */
    private var viewWidth = 0
    private var viewHeight = 0
    private var adapter: FlexibleAdapter<IFlexible<*>>? = null

    // Class customizable variables
    private var maxNumberOfThumbnails = DEFAULT_MAX_NUMBER_OF_THUMBNAILS
    private var itemDecorationSpacing = resources.getDimension(R.dimen
        .thumbnail_container_item_spacing_small)
    private var stackFromEnd = DEFAULT_STACK_FROM_END
    private var isLargerSquares = DEFAULT_IS_LARGER_SQUARES

    init {
        inflate(context, R.layout.container_attachment_thumbnail, this)

        // Process XML attributes
        context.obtainStyledAttributes(
            attrs,
            R.styleable.AttachmentThumbnailContainerView
        ).apply {
            // A value of 0 here would make the thumbnail size calculation divide by zero.
            maxNumberOfThumbnails = getInt(
                R.styleable.AttachmentThumbnailContainerView_maxNumberOfThumbnails,
                DEFAULT_MAX_NUMBER_OF_THUMBNAILS
            )

            stackFromEnd = getBoolean(R.styleable
                .AttachmentThumbnailContainerView_stackFromEnd,
                DEFAULT_STACK_FROM_END)
            isLargerSquares = getBoolean(R.styleable
                .AttachmentThumbnailContainerView_isLargerSquares,
                DEFAULT_IS_LARGER_SQUARES)

            // The TypedArray has to be recycled once the attributes are read, and it must not be
            // used after that.
            recycle()
        }

        // This runs after the attributes are read, because the spacing depends on isLargerSquares.
        itemDecorationSpacing = if (isLargerSquares) {
            resources.getDimension(R.dimen.thumbnail_container_item_spacing_large)
        } else {
            resources.getDimension(R.dimen.thumbnail_container_item_spacing_small)
        }

        // The view might be laid out before attachments are delivered, which means
        // setAttachments may be called sometime after the view is laid out. Therefore, we perform
        // initial setup here, just before layout, then let setAttachments handle later updates
        listenForLayoutChangeToSetAttachments()
    }

    /**
     *  Listens for any layout changes and removes listener after called. Serves the purpose
     *  of calculating the view's width and height then setting the view's thumbnails, if
     *  [attachments] have already been set.
     */
    private fun listenForLayoutChangeToSetAttachments() {
        viewTreeObserver.addOnGlobalLayoutListener(
            object: ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // The listener removes itself first, so it runs only once per registration
                    // even though global layout fires on every pass.
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                    viewWidth = measuredWidth
                    viewHeight = measuredHeight

                    // If layout happens before setAttachments is called, only the size is
                    // recorded. setAttachments then sees a nonzero width and draws right away.
                    if (attachments != null) {
                        setAttachmentThumbnails(attachments!!)
                    }
                }
            }
        )
    }

    /**
     * Sets list of attachments as thumbnails. Note: if view has not yet been laid out, delays
     * setting the attachments to when view gets laid out. This will occur, for example, when
     * setting attachments in adapters, where the view is likely laid out before attachments
     * are set.
     */
    fun setAttachments(attachments: List<Media>) {
        this.attachments = attachments

        // If not yet laid out, wait for view layout to set attachments.
        if (viewWidth == 0) {
            listenForLayoutChangeToSetAttachments()
        } else {
            setAttachmentThumbnails(attachments)
        }
    }

    /**
     * Sets thumbnails equal to width divided by the [maxNumberOfThumbnails]
     * minus [itemDecorationSpacing] divided by [maxNumberOfThumbnails] in order to fit
     * exactly [maxNumberOfThumbnails] items in the view.
     */
    private fun setAttachmentThumbnails(attachments: List<Media>) {
        val adapterItems: ArrayList<IFlexible<*>> = ArrayList()

        // Take the item spacing decoration into consideration
        val thumbnailDimension = (viewWidth + itemDecorationSpacing.toInt()) /
                maxNumberOfThumbnails - itemDecorationSpacing.toInt()

        for ((index, mediaAttachment) in attachments.withIndex()) {
            // If there are more attachments than can be displayed, show only thumbnails up until
            // the last one, to which replace with "X remaining attachments", where X is the
            // number of remaining attachments, which will only be correct if the number of
            // attachments is greater than maxNumberOfThumbnails
            if (index == maxNumberOfThumbnails - 1 && attachments.size > maxNumberOfThumbnails) {
                val remainingAttachmentsCount = attachments.size - index
                adapterItems.add(ExtraAttachmentsThumbnailFlexibleItem(
                    remainingAttachmentsCount,
                    thumbnailDimension,
                    isLargerSquares
                ))

                // Stop here, because the extra-count cell is always the last item and nothing may
                // follow it.
                break
            } else {
                // Different flexible adapters display for each file type
                if (mediaAttachment.mediaMimeType == MediaMimeType.Image) {
                    adapterItems.add(
                        ImageThumbnailFlexibleItem(
                            attachments[index],
                            thumbnailDimension
                        ))
                } else {
                    // If cannot be displayed as an image, just display a paperclip
                    adapterItems.add(
                        ThumbnailPaperclipFlexibleItem(
                            attachments[index].mediaId,
                            thumbnailDimension,
                            isLargerSquares
                        )
                    )
                }
            }
        }

        // The adapter, layout manager and decoration are created once, on the first call. Later
        // calls only swap the data set, so a stackFromEnd or spacing set after that first call is
        // never applied.
        if (adapter == null) {
            adapter = FlexibleAdapter(adapterItems)

            // Attach the thumbnail adapter to the recycler view
            findViewById<RecyclerView>(R.id.attachmentThumbnailRecyclerView).adapter = adapter

            // Look for specific features and set them in the recycler view
            val lm = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false).apply {
                this.stackFromEnd = this@AttachmentThumbnailContainerView.stackFromEnd
            }
            findViewById<RecyclerView>(
                R.id.attachmentThumbnailRecyclerView
            ).layoutManager = lm

            // This guard stops a second EndOffsetDecoration from being added, which would double
            // the spacing between items.
            if (findViewById<RecyclerView>(
                    R.id.attachmentThumbnailRecyclerView
                ).itemDecorationCount == 0) {
                findViewById<RecyclerView>(R.id.attachmentThumbnailRecyclerView)
                    .addItemDecoration(
                        EndOffsetDecoration(
                            itemDecorationSpacing.toInt())
                    )
            }
        } else {
            adapter?.updateDataSet(adapterItems, true)
        }
    }
}
