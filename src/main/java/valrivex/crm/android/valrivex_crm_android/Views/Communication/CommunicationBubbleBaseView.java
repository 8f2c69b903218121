/*
 * Common ConstraintLayout base for the communication bubbles, adding one helper that recolours a
 * child view's rounded background from a colour resource.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Communication;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

class CommunicationBubbleBaseView extends ConstraintLayout {

    public CommunicationBubbleBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommunicationBubbleBaseView(Context context) {
        super(context);
    }

    /**
     * The child's background must be a GradientDrawable or the cast throws ClassCastException.
     * colorResId is a colour resource id, not an ARGB value; it is resolved through this view's
     * context.
     */
    protected void setBackgroundColor(View communicationBubbleBackground, int colorResId) {
        ((GradientDrawable) communicationBubbleBackground.getBackground())
              .setColor(ContextCompat.getColor(getContext(), colorResId));
    }
}
