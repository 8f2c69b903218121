/*
 * Looks up each view of a CommunicationBubbleFormSubmissionView by resource id and stores it in
 * the matching package-visible field of the bubble, then clears those fields again on unbind. The
 * one-argument constructor searches the bubble itself, so its layout must already be inflated into
 * it. Every lookup is required: Butter Knife raises an error naming the quoted field when an id is
 * missing or, for typed lookups, when the view is of another class.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Communication;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CommunicationBubbleFormSubmissionView_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the binding as cleared.
   */
  private CommunicationBubbleFormSubmissionView target;

  @UiThread
  public CommunicationBubbleFormSubmissionView_ViewBinding(
      CommunicationBubbleFormSubmissionView target) {
    this(target, target);
  }

  @UiThread
  public CommunicationBubbleFormSubmissionView_ViewBinding(
      CommunicationBubbleFormSubmissionView target, View source) {
    this.target = target;

    target.communicationBubbleBackground =
        Utils.findRequiredView(source, R.id.communicationBubbleBackground,
            "field 'communicationBubbleBackground'");
    target.communicationSubjectBubbleBackground =
        Utils.findRequiredView(source, R.id.communicationSubjectBubbleBackground,
            "field 'communicationSubjectBubbleBackground'");
    target.bubbleSubjectTextView =
        Utils.findRequiredViewAsType(source, R.id.bubbleSubjectTextView, "field 'bubbleSubjectTextView'",
            TextView.class);
    // The id here is formSubmissionDetailsView while the field is formSubmissionDetailView;
    // renaming either side must keep this pair in step.
    target.formSubmissionDetailView =
        Utils.findRequiredViewAsType(source, R.id.formSubmissionDetailsView,
            "field 'formSubmissionDetailView'", FormSubmissionDetailView.class);
    target.financeFormDetailsView =
        Utils.findRequiredViewAsType(source, R.id.financeFormDetailsView,
            "field 'financeFormDetailsView'", FinanceFormDetailView.class);
    target.propertyImageView =
        Utils.findRequiredViewAsType(source, R.id.propertyImageView, "field 'propertyImageView'",
            ImageView.class);
    target.propertyAddressTextView =
        Utils.findRequiredViewAsType(source, R.id.propertyAddressTextView,
            "field 'propertyAddressTextView'", TextView.class);
    target.formMessageBody =
        Utils.findRequiredViewAsType(source, R.id.formMessageBody, "field 'formMessageBody'",
            TextView.class);
    target.replyTextView =
        Utils.findRequiredViewAsType(source, R.id.replyTextView, "field 'replyTextView'",
            TextView.class);
    target.replySeperator =
        Utils.findRequiredView(source, R.id.replySeperator, "field 'replySeperator'");
  }

  @CallSuper
  @Override
  public void unbind() {
    CommunicationBubbleFormSubmissionView target = this.target;
    // A second unbind call fails here: unbind followed by unbind again throws
    // IllegalStateException, because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.communicationBubbleBackground = null;
    target.communicationSubjectBubbleBackground = null;
    target.bubbleSubjectTextView = null;
    target.formSubmissionDetailView = null;
    target.financeFormDetailsView = null;
    target.propertyImageView = null;
    target.propertyAddressTextView = null;
    target.formMessageBody = null;
    target.replyTextView = null;
    target.replySeperator = null;
  }
}
