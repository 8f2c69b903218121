/*
 * Holds one media item's ids, URL and content type as mutable fields.
 */
package valrivex.crm.android.valrivex_crm_android.Models

data class MediaUrlDto(
    var textMessageMediaId: Long,
    var textMessageId: Long,
    var url: String,
    var contentType: String
)
