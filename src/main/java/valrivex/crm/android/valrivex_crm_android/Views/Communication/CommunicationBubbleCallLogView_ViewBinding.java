/*
 * Fills the call-log view's seven bound fields from required ids under a source view and clears
 * them on unbind. Two background fields are bound as plain Views and five as TextViews. A second
 * unbind throws.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Communication;

import android.view.View;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CommunicationBubbleCallLogView_ViewBinding implements Unbinder {
  private CommunicationBubbleCallLogView target;

  /**
   * The target serves as its own source view, matching ButterKnife.bind(this) in the view's init.
   */
  public CommunicationBubbleCallLogView_ViewBinding(CommunicationBubbleCallLogView target) {
    this(target, target);
  }

  public CommunicationBubbleCallLogView_ViewBinding(CommunicationBubbleCallLogView target,
      View source) {
    this.target = target;

    // The background views are bound untyped because the view only recolours their background
    // drawables.
    target.communicationBubbleBackground = Utils.findRequiredView(source, R.id.communicationBubbleBackground, "field 'communicationBubbleBackground'");
    target.communicationSubjectBubbleBackground = Utils.findRequiredView(source, R.id.communicationSubjectBubbleBackground, "field 'communicationSubjectBubbleBackground'");
    // A missing id or a view that is not a TextView throws here, naming the field in the message.
    target.bubbleSubjectTextView = Utils.findRequiredViewAsType(source, R.id.bubbleSubjectTextView, "field 'bubbleSubjectTextView'", TextView.class);
    target.bubbleMainMessageTextView = Utils.findRequiredViewAsType(source, R.id.bubbleMainMessageTextView, "field 'bubbleMainMessageTextView'", TextView.class);
    target.bubbleCallLogDurationTextView = Utils.findRequiredViewAsType(source, R.id.bubbleCallLogDurationTextView, "field 'bubbleCallLogDurationTextView'", TextView.class);
    target.tapToListenLink = Utils.findRequiredViewAsType(source, R.id.tapToListenLink, "field 'tapToListenLink'", TextView.class);
    target.tapToListenLinkError = Utils.findRequiredViewAsType(source, R.id.tapToListenLinkError, "field 'tapToListenLinkError'", TextView.class);
  }

  @Override
  public void unbind() {
    CommunicationBubbleCallLogView target = this.target;
    // The target is cleared before the fields, so a repeated unbind throws IllegalStateException
    // instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the view's child references are null, and any later setViewModel call would fail.
    target.communicationBubbleBackground = null;
    target.communicationSubjectBubbleBackground = null;
    target.bubbleSubjectTextView = null;
    target.bubbleMainMessageTextView = null;
    target.bubbleCallLogDurationTextView = null;
    target.tapToListenLink = null;
    target.tapToListenLinkError = null;
  }
}
