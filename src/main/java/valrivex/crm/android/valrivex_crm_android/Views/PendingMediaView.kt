/*
 * Abstract ConstraintLayout base declaring how a pending-media view is given a PendingMedia to
 * show and a cancel click listener, and how it clears its own contents.
 */
package valrivex.crm.android.valrivex_crm_android.Views

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import valrivex.crm.android.valrivex_crm_android.NativeModels.PendingMedia

abstract class PendingMediaView(context: Context?, attributeSet: AttributeSet?) :
        ConstraintLayout(context, attributeSet) {

    protected abstract fun resetView()
    abstract fun setOnCancelClickedListener(onCancelClickedListener: View.OnClickListener)
    abstract fun setPendingMedia(pendingMedia: PendingMedia)
}
