/*
 * Binds the RecyclerView, background and two TextViews of a CommunicationBubbleTextView into its
 * fields, and nulls them in unbind. The single-argument form uses the bubble as its own search
 * root, so it only works after the text bubble layout is inflated into it; each lookup is required
 * and reports the quoted field name when its id is absent or the view has another type.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Communication;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CommunicationBubbleTextView_ViewBinding implements Unbinder {
  private CommunicationBubbleTextView target;

  @UiThread
  public CommunicationBubbleTextView_ViewBinding(CommunicationBubbleTextView target) {
    this(target, target);
  }

  @UiThread
  public CommunicationBubbleTextView_ViewBinding(CommunicationBubbleTextView target, View source) {
    this.target = target;

    target.mediaRecyclerview =
        Utils.findRequiredViewAsType(source, R.id.mediaRecyclerview, "field 'mediaRecyclerview'",
            RecyclerView.class);
    target.backgroundBubble = Utils.findRequiredView(source, R.id.backgroundBubble, "field 'backgroundBubble'");
    target.textContent = Utils.findRequiredViewAsType(source, R.id.textContent, "field 'textContent'", TextView.class);
    target.attachmentLink = Utils.findRequiredViewAsType(source, R.id.attachmentLink, "field 'attachmentLink'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    CommunicationBubbleTextView target = this.target;
    // A second call throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mediaRecyclerview = null;
    target.backgroundBubble = null;
    target.textContent = null;
    target.attachmentLink = null;
  }
}
