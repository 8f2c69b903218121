/*
 * Wires RecentConversationView's five child-view fields by looking each one up by resource id
 * inside a source view and casting it to the declared type, then nulls them all again in unbind.
 * The one-argument constructor uses the target itself as the lookup root. unbind works once: it
 * clears the stored target first, so a second call finds null and throws IllegalStateException.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class RecentConversationView_ViewBinding implements Unbinder {
  private RecentConversationView target;

  public RecentConversationView_ViewBinding(RecentConversationView target) {
    this(target, target);
  }

  public RecentConversationView_ViewBinding(RecentConversationView target, View source) {
    this.target = target;

    // ButterKnife's required lookup fails when an id is absent, and the quoted field description
    // names the missing field in that error.
    target.conversationTypeIcon = Utils.findRequiredViewAsType(source, R.id.conversationTypeIcon, "field 'conversationTypeIcon'", ImageView.class);
    target.timeStampTextView = Utils.findRequiredViewAsType(source, R.id.timeStampTextView, "field 'timeStampTextView'", TextView.class);
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.nameTextView, "field 'nameTextView'", TextView.class);
    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.messageTextView, "field 'messageTextView'", TextView.class);
    target.attachmentThumbnailContainerView = Utils.findRequiredViewAsType(source, R.id.attachmentThumbnailContainerView, "field 'attachmentThumbnailContainerView'", AttachmentThumbnailContainerView.class);
  }

  @Override
  public void unbind() {
    RecentConversationView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.conversationTypeIcon = null;
    target.timeStampTextView = null;
    target.nameTextView = null;
    target.messageTextView = null;
    target.attachmentThumbnailContainerView = null;
  }
}
