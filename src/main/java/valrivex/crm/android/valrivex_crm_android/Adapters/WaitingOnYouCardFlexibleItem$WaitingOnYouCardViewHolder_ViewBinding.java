/*
 * Fills the four view fields of a card holder by looking each one up by id in the source view, and
 * clears them again on unbind. The holder's fields must be non-private and in the same package for
 * these direct assignments to compile.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.view.View;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Views.WaitingOnYouCardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daimajia.swipe.SwipeLayout;

public class WaitingOnYouCardFlexibleItem$WaitingOnYouCardViewHolder_ViewBinding implements Unbinder {
  private WaitingOnYouCardFlexibleItem.WaitingOnYouCardViewHolder target;

  public WaitingOnYouCardFlexibleItem$WaitingOnYouCardViewHolder_ViewBinding(
      WaitingOnYouCardFlexibleItem.WaitingOnYouCardViewHolder target, View source) {
    this.target = target;

    // A required lookup throws when the id is absent from the source, and the message names the
    // field in quotes.
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'swipeLayout'", SwipeLayout.class);
    target.transferButton = Utils.findRequiredView(source, R.id.transferButtonContainer, "field 'transferButton'");
    target.todoButton = Utils.findRequiredView(source, R.id.todoButtonContainer, "field 'todoButton'");
    target.waitingOnYouCardView = Utils.findRequiredViewAsType(source, R.id.waitingOnYouCardView, "field 'waitingOnYouCardView'", WaitingOnYouCardView.class);
  }

  @Override
  public void unbind() {
    WaitingOnYouCardFlexibleItem.WaitingOnYouCardViewHolder target = this.target;
    // Unbinding a second time throws, since the first call clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeLayout = null;
    target.transferButton = null;
    target.todoButton = null;
    target.waitingOnYouCardView = null;
  }
}
