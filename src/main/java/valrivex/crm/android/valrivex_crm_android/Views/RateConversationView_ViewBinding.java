/*
 * Connects RateConversationView's five fields, the label, the rated image and the three choice
 * images, to their child views by id, and sets them back to null on unbind.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class RateConversationView_ViewBinding implements Unbinder {
  private RateConversationView target;

  public RateConversationView_ViewBinding(RateConversationView target) {
    this(target, target);
  }

  /**
   * Every lookup below is required, so a layout lacking any of these ids, or holding the wrong
   * view type at one, fails while the view is being built.
   */
  public RateConversationView_ViewBinding(RateConversationView target, View source) {
    this.target = target;

    target.rateConversationTextView = Utils.findRequiredViewAsType(source, R.id.rateConversationLabel, "field 'rateConversationTextView'", TextView.class);
    target.ratedConversationEmoji = Utils.findRequiredViewAsType(source, R.id.ratedConversationEmojiImageView, "field 'ratedConversationEmoji'", ImageView.class);
    target.positiveEmoji = Utils.findRequiredViewAsType(source, R.id.goodEmojiImageView, "field 'positiveEmoji'", ImageView.class);
    target.neutralEmoji = Utils.findRequiredViewAsType(source, R.id.neutralEmojiImageView, "field 'neutralEmoji'", ImageView.class);
    target.negativeEmoji = Utils.findRequiredViewAsType(source, R.id.badEmojiImageView, "field 'negativeEmoji'", ImageView.class);
  }

  @Override
  public void unbind() {
    RateConversationView target = this.target;
    // A second unbind throws here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rateConversationTextView = null;
    target.ratedConversationEmoji = null;
    target.positiveEmoji = null;
    target.neutralEmoji = null;
    target.negativeEmoji = null;
  }
}
