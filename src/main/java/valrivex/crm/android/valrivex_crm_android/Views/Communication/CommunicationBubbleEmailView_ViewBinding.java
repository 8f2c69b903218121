/*
 * Fills the email view's six bound fields from required ids under a source view and clears them on
 * unbind. The two backgrounds and the separator are plain Views; the rest are TextViews. Unbinding
 * a second time throws.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Communication;

import android.view.View;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CommunicationBubbleEmailView_ViewBinding implements Unbinder {
  private CommunicationBubbleEmailView target;

  /**
   * Uses the view itself as the lookup root, which is how ButterKnife.bind(this) in init resolves
   * ids.
   */
  public CommunicationBubbleEmailView_ViewBinding(CommunicationBubbleEmailView target) {
    this(target, target);
  }

  public CommunicationBubbleEmailView_ViewBinding(CommunicationBubbleEmailView target,
      View source) {
    this.target = target;

    target.communicationBubbleBackground = Utils.findRequiredView(source, R.id.communicationBubbleBackground, "field 'communicationBubbleBackground'");
    target.communicationSubjectBubbleBackground = Utils.findRequiredView(source, R.id.communicationSubjectBubbleBackground, "field 'communicationSubjectBubbleBackground'");
    target.bubbleSubjectTextView = Utils.findRequiredViewAsType(source, R.id.bubbleSubjectTextView, "field 'bubbleSubjectTextView'", TextView.class);
    target.bubbleMainMessageTextView = Utils.findRequiredViewAsType(source, R.id.bubbleMainMessageTextView, "field 'bubbleMainMessageTextView'", TextView.class);
    target.replyTextView = Utils.findRequiredViewAsType(source, R.id.replyTextView, "field 'replyTextView'", TextView.class);
    // The separator is bound untyped because the view only toggles its visibility.
    target.replySeperator = Utils.findRequiredView(source, R.id.replySeperator, "field 'replySeperator'");
  }

  @Override
  public void unbind() {
    CommunicationBubbleEmailView target = this.target;
    // The target is cleared before the fields, so a second unbind throws instead of repeating the
    // work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.communicationBubbleBackground = null;
    target.communicationSubjectBubbleBackground = null;
    target.bubbleSubjectTextView = null;
    target.bubbleMainMessageTextView = null;
    target.replyTextView = null;
    target.replySeperator = null;
  }
}
