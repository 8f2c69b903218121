/*
 * Assigns a SharkTankDialogFragment's fields from views found under one root view, installs its
 * click handlers, and undoes both in unbind. The constructor looks up each view by resource id,
 * writes it straight into the fragment's field, and keeps a reference to every view that got a
 * listener. unbind clears those fields and listeners so that nothing keeps the old views
 * reachable. Because the fields are written directly, they must be visible to this package.
 */
package valrivex.crm.android.valrivex_crm_android.Dialogs;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Views.CommunicationInputView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.lsjwzh.widget.recyclerviewpager.RecyclerViewPager;

/**
 * Binds the broadcast-lead dialog's views and its five click handlers; the send button lives in
 * the embedded CommunicationInputView, so it is found under the same root.
 */
public class SharkTankDialogFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null here means unbind has already run.
   */
  private SharkTankDialogFragment target;

  /**
   * This field and the next four hold the views that received click listeners, so unbind can
   * remove those listeners. view7f0a0308 holds the send button, which has no matching fragment
   * field.
   */
  private View view7f0a0262;

  private View view7f0a0089;

  private View view7f0a01ee;

  private View view7f0a0308;

  private View view7f0a036f;

  public SharkTankDialogFragment_ViewBinding(final SharkTankDialogFragment target, View source) {
    this.target = target;

    // Reused for every view that needs a listener, whether or not it also fills a field.
    View view;
    // Each required lookup throws, with the quoted description in the message, if the id is
    // missing under source or the view has another type. A layout change therefore fails at bind
    // time rather than later as a null.
    target.sharkTankRecyclerViewPager = Utils.findRequiredViewAsType(source, R.id.sharkTankRecyclerViewPager, "field 'sharkTankRecyclerViewPager'", RecyclerViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.communicationInputView = Utils.findRequiredViewAsType(source, R.id.communicationInputView, "field 'communicationInputView'", CommunicationInputView.class);
    // Found untyped first, so the same view can be cast into the field and also given the click
    // listener; the description names both uses.
    view = Utils.findRequiredView(source, R.id.passButton, "field 'passButton' and method 'passFABClicked'");
    target.passButton = Utils.castView(view, R.id.passButton, "field 'passButton'", ImageView.class);
    view7f0a0262 = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, so a quick double tap runs passFABClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.passFABClicked();
      }
    });
    target.passTextView = Utils.findRequiredViewAsType(source, R.id.passTextView, "field 'passTextView'", TextView.class);
    target.callLeadTextView = Utils.findRequiredViewAsType(source, R.id.callLeadTextView, "field 'callLeadTextView'", TextView.class);
    target.textLeadTextView = Utils.findRequiredViewAsType(source, R.id.textLeadTextView, "field 'textLeadTextView'", TextView.class);
    target.manualClaimLeadTextView = Utils.findRequiredViewAsType(source, R.id.manualClaimLeadTextView, "field 'manualClaimLeadTextView'", TextView.class);
    target.callLeadProgressBar = Utils.findRequiredViewAsType(source, R.id.callLeadProgressBar, "field 'callLeadProgressBar'", CircularProgressView.class);
    target.textLeadProgressBar = Utils.findRequiredViewAsType(source, R.id.textLeadProgressBar, "field 'textLeadProgressBar'", CircularProgressView.class);
    target.manualClaimLeadProgressBar = Utils.findRequiredViewAsType(source, R.id.manualClaimLeadProgressBar, "field 'manualClaimLeadProgressBar'", CircularProgressView.class);
    view = Utils.findRequiredView(source, R.id.callLeadButton, "field 'callLeadButton' and method 'callLeadFABClicked'");
    target.callLeadButton = Utils.castView(view, R.id.callLeadButton, "field 'callLeadButton'", FloatingActionButton.class);
    view7f0a0089 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.callLeadFABClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.textLeadButton, "field 'textLeadButton' and method 'sendTextFABClicked'");
    target.textLeadButton = Utils.castView(view, R.id.textLeadButton, "field 'textLeadButton'", FloatingActionButton.class);
    view7f0a036f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.sendTextFABClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.manualClaimLeadButton, "field 'manualClaimLeadButton' and method 'manualClaimLeadFABClicked'");
    target.manualClaimLeadButton = Utils.castView(view, R.id.manualClaimLeadButton, "field 'manualClaimLeadButton'", FloatingActionButton.class);
    view7f0a01ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.manualClaimLeadFABClicked();
      }
    });
    // Bound as a plain View, so no type check applies to the touch guard, the three containers or
    // the height helper below.
    target.tabLayoutTouchGuard = Utils.findRequiredView(source, R.id.tabLayoutTouchGuard, "field 'tabLayoutTouchGuard'");
    target.newLeadTextView = Utils.findRequiredViewAsType(source, R.id.newLeadTextView, "field 'newLeadTextView'", TextView.class);
    target.textLeadContainer = Utils.findRequiredView(source, R.id.textLeadContainer, "field 'textLeadContainer'");
    target.callLeadContainer = Utils.findRequiredView(source, R.id.callLeadContainer, "field 'callLeadContainer'");
    target.manualClaimContainer = Utils.findRequiredView(source, R.id.manualClaimContainer, "field 'manualClaimContainer'");
    target.constraintLayoutHeightHelper = Utils.findRequiredView(source, R.id.constraintLayoutHeightHelper, "field 'constraintLayoutHeightHelper'");
    // Only the listener is bound here; the fragment has no field for the send button, so only
    // view7f0a0308 keeps it for unbind.
    view = Utils.findRequiredView(source, R.id.sendButton, "method 'sendButtonClicked'");
    view7f0a0308 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.sendButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SharkTankDialogFragment target = this.target;
    // A second unbind throws instead of silently passing, because target is the only record of
    // whether the binding is live.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields lets the view hierarchy be collected while the fragment itself lives
    // on, for example on the back stack.
    target.sharkTankRecyclerViewPager = null;
    target.tabLayout = null;
    target.communicationInputView = null;
    target.passButton = null;
    target.passTextView = null;
    target.callLeadTextView = null;
    target.textLeadTextView = null;
    target.manualClaimLeadTextView = null;
    target.callLeadProgressBar = null;
    target.textLeadProgressBar = null;
    target.manualClaimLeadProgressBar = null;
    target.callLeadButton = null;
    target.textLeadButton = null;
    target.manualClaimLeadButton = null;
    target.tabLayoutTouchGuard = null;
    target.newLeadTextView = null;
    target.textLeadContainer = null;
    target.callLeadContainer = null;
    target.manualClaimContainer = null;
    target.constraintLayoutHeightHelper = null;

    // Each anonymous listener holds target, so a listener left on a view would keep the fragment
    // reachable from that view.
    view7f0a0262.setOnClickListener(null);
    view7f0a0262 = null;
    view7f0a0089.setOnClickListener(null);
    view7f0a0089 = null;
    view7f0a036f.setOnClickListener(null);
    view7f0a036f = null;
    view7f0a01ee.setOnClickListener(null);
    view7f0a01ee = null;
    view7f0a0308.setOnClickListener(null);
    view7f0a0308 = null;
  }
}
