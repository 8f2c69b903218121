/*
 * Connects each view field of the rating fragment to the view with the matching id in an inflated
 * layout, and clears those fields again when unbind is called.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.Toolbar;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class RateConciergeConversationFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, which makes a second unbind detectable.
   */
  private RateConciergeConversationFragment target;

  /**
   * Each lookup fails with an exception if the id is missing from the layout or the view has the
   * wrong type. A layout change that drops one of these ids fails here at bind time, not later at
   * first use.
   */
  public RateConciergeConversationFragment_ViewBinding(RateConciergeConversationFragment target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.closeButton = Utils.findRequiredViewAsType(source, R.id.closeButton, "field 'closeButton'", ImageView.class);
    target.backArrow = Utils.findRequiredViewAsType(source, R.id.backArrow, "field 'backArrow'", ImageView.class);
    target.submitButton = Utils.findRequiredViewAsType(source, R.id.submitButton, "field 'submitButton'", TextView.class);
    target.alreadyRatedBanner = Utils.findRequiredViewAsType(source, R.id.alreadyRatedBanner, "field 'alreadyRatedBanner'", TextView.class);
    target.negativeReviewButton = Utils.findRequiredViewAsType(source, R.id.negativeReviewButton, "field 'negativeReviewButton'", ToggleButton.class);
    target.neutralReviewButton = Utils.findRequiredViewAsType(source, R.id.neutralReviewButton, "field 'neutralReviewButton'", ToggleButton.class);
    target.positiveReviewButton = Utils.findRequiredViewAsType(source, R.id.positiveReviewButton, "field 'positiveReviewButton'", ToggleButton.class);
    target.tapToSelectTextView = Utils.findRequiredViewAsType(source, R.id.tapToSelectTextView, "field 'tapToSelectTextView'", TextView.class);
    target.dateRatedOnTextView = Utils.findRequiredViewAsType(source, R.id.dateRatedOnTextView, "field 'dateRatedOnTextView'", TextView.class);
    // The field name and the view id differ here, so renaming either one means updating this line.
    target.feedbackTitle = Utils.findRequiredViewAsType(source, R.id.feedbackTitleTextView, "field 'feedbackTitle'", TextView.class);
    target.feedbackEditText = Utils.findRequiredViewAsType(source, R.id.feedbackEditText, "field 'feedbackEditText'", EditText.class);
  }

  @Override
  public void unbind() {
    RateConciergeConversationFragment target = this.target;
    // Calling unbind twice throws, because target was already cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so a failure part way through still leaves the binding
    // marked as released.
    this.target = null;

    // Nulling the fields drops the fragment's references to the old view tree once that view is
    // gone.
    target.toolbar = null;
    target.title = null;
    target.closeButton = null;
    target.backArrow = null;
    target.submitButton = null;
    target.alreadyRatedBanner = null;
    target.negativeReviewButton = null;
    target.neutralReviewButton = null;
    target.positiveReviewButton = null;
    target.tapToSelectTextView = null;
    target.dateRatedOnTextView = null;
    target.feedbackTitle = null;
    target.feedbackEditText = null;
  }
}
