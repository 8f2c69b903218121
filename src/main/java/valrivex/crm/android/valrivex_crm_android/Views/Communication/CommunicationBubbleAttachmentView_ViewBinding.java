/*
 * Fills the attachment view's three text-view fields by looking up required ids under a source
 * view, and clears them again on unbind. Each binding object can be unbound only once.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Communication;

import android.view.View;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CommunicationBubbleAttachmentView_ViewBinding implements Unbinder {
  private CommunicationBubbleAttachmentView target;

  public CommunicationBubbleAttachmentView_ViewBinding(CommunicationBubbleAttachmentView target) {
    // Uses the target as its own source view, which is the case ButterKnife.bind(this) covers
    // after the layout is inflated into the view.
    this(target, target);
  }

  public CommunicationBubbleAttachmentView_ViewBinding(CommunicationBubbleAttachmentView target,
      View source) {
    this.target = target;

    // A required lookup throws if the id is missing or is not a TextView; the quoted field name is
    // only used in that error message.
    target.mediaTypeTextView = Utils.findRequiredViewAsType(source, R.id.mediaTypeTextView, "field 'mediaTypeTextView'", TextView.class);
    target.viewAttachmentTextView = Utils.findRequiredViewAsType(source, R.id.viewButtonTextView, "field 'viewAttachmentTextView'", TextView.class);
    target.downloadAttachmentTextView = Utils.findRequiredViewAsType(source, R.id.downloadButtonTextView, "field 'downloadAttachmentTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    CommunicationBubbleAttachmentView target = this.target;
    // Reading the target and nulling it before clearing the fields makes a second unbind see null
    // and throw, not run twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mediaTypeTextView = null;
    target.viewAttachmentTextView = null;
    target.downloadAttachmentTextView = null;
  }
}
