/*
 * Binds CommunicationInputView's nine annotated view fields by id and clears them again. The
 * constructor looks up each id under the source view and casts it to the field's type with
 * Utils.findRequiredViewAsType, which throws if a view is missing or of another type. unbind nulls
 * every field and can succeed only once per binding.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CommunicationInputView_ViewBinding implements Unbinder {
  private CommunicationInputView target;

  @UiThread
  public CommunicationInputView_ViewBinding(CommunicationInputView target) {
    // The single-argument form uses the view itself as the lookup root, which fits a FrameLayout
    // that inflated its own children.
    this(target, target);
  }

  @UiThread
  public CommunicationInputView_ViewBinding(CommunicationInputView target, View source) {
    this.target = target;

    // Each id must exist in the inflated layout; the quoted field name is used in the failure
    // message.
    target.mediaPreviewRecyclerView = Utils.findRequiredViewAsType(source, R.id.mediaPreviewRecyclerView, "field 'mediaPreviewRecyclerView'", RecyclerView.class);
    target.conversationBottomBar = Utils.findRequiredViewAsType(source, R.id.conversation_bottom_bar, "field 'conversationBottomBar'", ConstraintLayout.class);
    target.conversationEditText = Utils.findRequiredViewAsType(source, R.id.conversation_edit_text, "field 'conversationEditText'", EditText.class);
    target.sendButton = Utils.findRequiredViewAsType(source, R.id.sendButton, "field 'sendButton'", ImageButton.class);
    target.conciergeBottomBar = Utils.findRequiredViewAsType(source, R.id.concierge_conversation_bottom_bar, "field 'conciergeBottomBar'", ConstraintLayout.class);
    target.impersonateButton = Utils.findRequiredViewAsType(source, R.id.impersonate_button, "field 'impersonateButton'", TextView.class);
    target.startTextingButton = Utils.findRequiredViewAsType(source, R.id.start_texting_button, "field 'startTextingButton'", TextView.class);
    target.viewConversationInputOptionsImageView = Utils.findRequiredViewAsType(source, R.id.viewConversationInputOptionsImageView, "field 'viewConversationInputOptionsImageView'", ImageView.class);
    target.communicationsInputOptionsView = Utils.findRequiredViewAsType(source, R.id.communicationsInputOptionsView, "field 'communicationsInputOptionsView'", CommunicationsInputOptionsView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunicationInputView target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated call fails without touching any field.
    this.target = null;

    // After this the view's methods that dereference these fields would throw
    // NullPointerException.
    target.mediaPreviewRecyclerView = null;
    target.conversationBottomBar = null;
    target.conversationEditText = null;
    target.sendButton = null;
    target.conciergeBottomBar = null;
    target.impersonateButton = null;
    target.startTextingButton = null;
    target.viewConversationInputOptionsImageView = null;
    target.communicationsInputOptionsView = null;
  }
}
