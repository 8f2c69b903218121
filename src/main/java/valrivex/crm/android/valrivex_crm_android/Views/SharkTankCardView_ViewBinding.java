/*
 * Wires a SharkTankCardView to its child views. The constructor looks up each required view by
 * resource id inside a source view and stores it in the card's matching field, and unbind sets
 * every one of those fields back to null. All lookups happen once, at construction, so the card's
 * layout must already be inflated into the source view before this object is made. The object
 * holds the card only until unbind, which may run once; a second call throws.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SharkTankCardView_ViewBinding implements Unbinder {
  /**
   * Card whose fields are filled. unbind sets this to null, and that is how a repeated unbind is
   * detected.
   */
  private SharkTankCardView target;

  /**
   * Searches the card itself, for when the card's own hierarchy holds all the bound ids.
   */
  public SharkTankCardView_ViewBinding(SharkTankCardView target) {
    this(target, target);
  }

  /**
   * Each lookup throws an exception naming the field if the id is absent from source. The typed
   * lookups also throw if the view is not of the requested class. So a layout change that drops or
   * retypes one of these ids breaks construction instead of leaving a null field.
   */
  public SharkTankCardView_ViewBinding(SharkTankCardView target, View source) {
    this.target = target;

    target.profilePicTimerView = Utils.findRequiredViewAsType(source, R.id.profilePicTimerView, "field 'profilePicTimerView'", SharkTankProfilePicTimerView.class);
    target.leadNameTextView = Utils.findRequiredViewAsType(source, R.id.leadNameTextView, "field 'leadNameTextView'", TextView.class);
    target.buyerSellerLabelView = Utils.findRequiredViewAsType(source, R.id.buyerSellerLabelView, "field 'buyerSellerLabelView'", BuyerSellerLabelView.class);
    // Containers are bound as plain View with no type check, so any view class may carry these ids
    // in the layout.
    target.sourceContainer = Utils.findRequiredView(source, R.id.sourceContainer, "field 'sourceContainer'");
    target.sourceTextView = Utils.findRequiredViewAsType(source, R.id.sourceTextView, "field 'sourceTextView'", TextView.class);
    target.propertyContainer = Utils.findRequiredView(source, R.id.propertyContainer, "field 'propertyContainer'");
    target.propertyTextView = Utils.findRequiredViewAsType(source, R.id.propertyTextView, "field 'propertyTextView'", TextView.class);
    target.propertyCostAndMLSTextView = Utils.findRequiredViewAsType(source, R.id.propertyCostAndMLSTextView, "field 'propertyCostAndMLSTextView'", TextView.class);
    target.searchingInContainer = Utils.findRequiredView(source, R.id.searchingInContainer, "field 'searchingInContainer'");
    target.searchingInTextView = Utils.findRequiredViewAsType(source, R.id.searchingInTextView, "field 'searchingInTextView'", TextView.class);
    target.listingContainer = Utils.findRequiredView(source, R.id.listingContainer, "field 'listingContainer'");
    target.listingAddressTextView = Utils.findRequiredViewAsType(source, R.id.listingAddressTextView, "field 'listingAddressTextView'", TextView.class);
    target.listingInfoTextView = Utils.findRequiredViewAsType(source, R.id.listingInfoTextView, "field 'listingInfoTextView'", TextView.class);
    target.valuationContainer = Utils.findRequiredView(source, R.id.valuationContainer, "field 'valuationContainer'");
    target.valuationTextView = Utils.findRequiredViewAsType(source, R.id.valuationTextView, "field 'valuationTextView'", TextView.class);
    target.commentsContainer = Utils.findRequiredView(source, R.id.commentsContainer, "field 'commentsContainer'");
    target.commentsTextView = Utils.findRequiredViewAsType(source, R.id.commentsTextView, "field 'commentsTextView'", TextView.class);
    target.tooSlowMessage = Utils.findRequiredViewAsType(source, R.id.tooSlowMessage, "field 'tooSlowMessage'", TextView.class);
    target.debug_UserAlertId = Utils.findRequiredViewAsType(source, R.id.debug_UserAlertId, "field 'debug_UserAlertId'", TextView.class);
    target.cardContentScrollView = Utils.findRequiredViewAsType(source, R.id.cardContentScrollView, "field 'cardContentScrollView'", NestedScrollView.class);
    target.transferredByTextView = Utils.findRequiredViewAsType(source, R.id.transferredByTextView, "field 'transferredByTextView'", TextView.class);
    target.transferredByDivider = Utils.findRequiredView(source, R.id.transferredByDivider, "field 'transferredByDivider'");
    target.transferredByNoteContainer = Utils.findRequiredView(source, R.id.transferredByNoteContainer, "field 'transferredByNoteContainer'");
    target.transferNoteTextView = Utils.findRequiredViewAsType(source, R.id.transferNoteTextView, "field 'transferNoteTextView'", TextView.class);
    target.agentInitials = Utils.findRequiredViewAsType(source, R.id.agentInitials, "field 'agentInitials'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies the card to a local so this.target can be cleared before the fields are nulled.
    SharkTankCardView target = this.target;
    // Because this.target is cleared just after this check, a second unbind lands here and throws
    // instead of touching the card again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on the card's view fields read as null, so card code must not use its views once
    // unbound.
    target.profilePicTimerView = null;
    target.leadNameTextView = null;
    target.buyerSellerLabelView = null;
    target.sourceContainer = null;
    target.sourceTextView = null;
    target.propertyContainer = null;
    target.propertyTextView = null;
    target.propertyCostAndMLSTextView = null;
    target.searchingInContainer = null;
    target.searchingInTextView = null;
    target.listingContainer = null;
    target.listingAddressTextView = null;
    target.listingInfoTextView = null;
    target.valuationContainer = null;
    target.valuationTextView = null;
    target.commentsContainer = null;
    target.commentsTextView = null;
    target.tooSlowMessage = null;
    target.debug_UserAlertId = null;
    target.cardContentScrollView = null;
    target.transferredByTextView = null;
    target.transferredByDivider = null;
    target.transferredByNoteContainer = null;
    target.transferNoteTextView = null;
    target.agentInitials = null;
  }
}
