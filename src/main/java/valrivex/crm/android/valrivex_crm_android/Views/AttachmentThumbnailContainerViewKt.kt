/*
 * Holds the defaults AttachmentThumbnailContainerView uses when its XML attributes are absent.
 */
@file:JvmName("AttachmentThumbnailContainerViewKt")

package valrivex.crm.android.valrivex_crm_android.Views

// Defaults for the customizable AttachmentThumbnailContainerView
const val DEFAULT_MAX_NUMBER_OF_THUMBNAILS = 3
const val DEFAULT_STACK_FROM_END = false
const val DEFAULT_IS_LARGER_SQUARES = false
