/*
 * Connects the disclosure dialog's text view and switch to the fragment's fields and routes clicks
 * on the close icon to onCloseClicked. unbind clears both fields, removes the click listener and
 * drops the target, and a second call throws.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SwitchCompat;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AttachContactCardDisclosureDialogFragment_ViewBinding implements Unbinder {
  private AttachContactCardDisclosureDialogFragment target;

  /**
   * Keeps the close icon so unbind can remove its click listener later.
   */
  private View view2131362123;

  @UiThread
  public AttachContactCardDisclosureDialogFragment_ViewBinding(final AttachContactCardDisclosureDialogFragment target,
      View source) {
    this.target = target;

    View view;
    target.attachContactCardButton = Utils.findRequiredViewAsType(source, R.id.attachContactCardTextView, "field 'attachContactCardButton'", TextView.class);
    target.dontShowAgainSwitch = Utils.findRequiredViewAsType(source, R.id.dontShowAgainSwitch, "field 'dontShowAgainSwitch'", SwitchCompat.class);
    view = Utils.findRequiredView(source, R.id.closeDialogImageView, "method 'onCloseClicked'");
    view2131362123 = view;
    // A DebouncingOnClickListener drops repeat taps made in quick succession, so the close handler
    // is not run twice for a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AttachContactCardDisclosureDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.attachContactCardButton = null;
    target.dontShowAgainSwitch = null;

    // Removing the listener stops the close icon from holding a reference to the fragment once it
    // is unbound.
    view2131362123.setOnClickListener(null);
    view2131362123 = null;
  }
}
