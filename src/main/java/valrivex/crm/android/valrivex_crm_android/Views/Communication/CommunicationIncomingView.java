/*
 * Incoming communication row: each constructor lets CommunicationParentView set up, then inflates
 * the incoming layout and binds its views through init, which the parent constructors never do
 * themselves.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Communication;

import android.content.Context;
import android.util.AttributeSet;

import valrivex.crm.android.valrivex_crm_android.R;

public class CommunicationIncomingView extends CommunicationParentView {

    //region Init
    public CommunicationIncomingView(Context context) {
        super(context);
        init(R.layout.view_communication_parent_incoming);
    }

    public CommunicationIncomingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(R.layout.view_communication_parent_incoming);
    }
    //endregion
}
