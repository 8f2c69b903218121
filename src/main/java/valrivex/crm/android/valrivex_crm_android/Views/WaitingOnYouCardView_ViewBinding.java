/*
 * Attaches each child view of a WaitingOnYouCardView to the matching field by id and later
 * detaches them. The two-argument constructor looks up every id under the given source view. Each
 * lookup is required, so a missing view or one of the wrong type fails the binding, and the quoted
 * field description is used in that failure. unbind releases all the view references and can run
 * only once per binding.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

public class WaitingOnYouCardView_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which marks this binding as cleared.
   */
  private WaitingOnYouCardView target;

  /**
   * Uses the card itself as the root to search, which fits init, where the layout is inflated
   * directly into the card.
   */
  public WaitingOnYouCardView_ViewBinding(WaitingOnYouCardView target) {
    this(target, target);
  }

  public WaitingOnYouCardView_ViewBinding(WaitingOnYouCardView target, View source) {
    this.target = target;

    // The fields are written directly, which works because they are package-private and this class
    // shares the card's package.
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    target.rootClickContainer = Utils.findRequiredView(source, R.id.rootClickContainer, "field 'rootClickContainer'");
    target.criticalStripeView = Utils.findRequiredView(source, R.id.criticalStripe, "field 'criticalStripeView'");
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, "field 'titleTextView'", TextView.class);
    target.timerTextView = Utils.findRequiredViewAsType(source, R.id.timerTextView, "field 'timerTextView'", TextView.class);
    target.rcStatusImageView = Utils.findRequiredViewAsType(source, R.id.rcStatusImageView, "field 'rcStatusImageView'", ImageView.class);
    target.leadCircleImageView = Utils.findRequiredViewAsType(source, R.id.leadImage, "field 'leadCircleImageView'", CircleImageView.class);
    target.verificationBadge = Utils.findRequiredView(source, R.id.verificationBadge, "field 'verificationBadge'");
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.nameTextView, "field 'nameTextView'", TextView.class);
    target.sourceTextView = Utils.findRequiredViewAsType(source, R.id.sourceTextView, "field 'sourceTextView'", TextView.class);
    target.messagePart1TextView = Utils.findRequiredViewAsType(source, R.id.messagePart1TextView, "field 'messagePart1TextView'", TextView.class);
    target.messagePart2TextView = Utils.findRequiredViewAsType(source, R.id.messagePart2TextView, "field 'messagePart2TextView'", TextView.class);
    target.dismissButton = Utils.findRequiredViewAsType(source, R.id.dismissButton, "field 'dismissButton'", TextView.class);
    target.bottomButtonVerticalDivider = Utils.findRequiredView(source, R.id.bottomButtonVerticalDivider, "field 'bottomButtonVerticalDivider'");
    target.contactBlueButtonTextView = Utils.findRequiredViewAsType(source, R.id.contactBlueButton, "field 'contactBlueButtonTextView'", TextView.class);
    target.contactBlueButtonContainer = Utils.findRequiredView(source, R.id.contactHalfWidthBlueButtonContainer, "field 'contactBlueButtonContainer'");
    target.fullWidthRedButton = Utils.findRequiredViewAsType(source, R.id.fullWidthButton, "field 'fullWidthRedButton'", TextView.class);
    target.attachmentThumbnailContainerView = Utils.findRequiredViewAsType(source, R.id.attachmentThumbnailContainerView, "field 'attachmentThumbnailContainerView'", AttachmentThumbnailContainerView.class);
  }

  @Override
  public void unbind() {
    WaitingOnYouCardView target = this.target;
    // A second unbind throws instead of silently passing. The target reference is dropped before
    // the fields are nulled, so the binding no longer holds the card.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All eighteen bound fields are nulled. Calling setViewModel, updateTimer or a click handler
    // on the card afterwards would dereference these nulls.
    target.cardView = null;
    target.rootClickContainer = null;
    target.criticalStripeView = null;
    target.titleTextView = null;
    target.timerTextView = null;
    target.rcStatusImageView = null;
    target.leadCircleImageView = null;
    target.verificationBadge = null;
    target.nameTextView = null;
    target.sourceTextView = null;
    target.messagePart1TextView = null;
    target.messagePart2TextView = null;
    target.dismissButton = null;
    target.bottomButtonVerticalDivider = null;
    target.contactBlueButtonTextView = null;
    target.contactBlueButtonContainer = null;
    target.fullWidthRedButton = null;
    target.attachmentThumbnailContainerView = null;
  }
}
