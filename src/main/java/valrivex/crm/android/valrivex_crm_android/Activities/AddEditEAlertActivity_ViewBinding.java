/*
 * Connects AddEditEAlertActivity's webView field to the eAlertWebView view and releases it again.
 * The one-argument constructor searches the activity's window decor view, and unbind may run only
 * once, clearing the field so the view is no longer held.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import android.view.View;
import android.webkit.WebView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AddEditEAlertActivity_ViewBinding implements Unbinder {
  private AddEditEAlertActivity target;

  public AddEditEAlertActivity_ViewBinding(AddEditEAlertActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddEditEAlertActivity_ViewBinding(AddEditEAlertActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.eAlertWebView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    AddEditEAlertActivity target = this.target;
    // Target is cleared on the first call, so a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
