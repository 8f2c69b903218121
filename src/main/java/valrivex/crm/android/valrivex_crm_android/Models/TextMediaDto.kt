/*
 * Pairs a text id with a mutable-reference list of MediaUrlDto items.
 */
package valrivex.crm.android.valrivex_crm_android.Models

data class TextMediaDto(
    var textId: Long,
    var media: List<MediaUrlDto>
)
