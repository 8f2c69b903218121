package valrivex.crm.android.valrivex_crm_android.Activities;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AssumeUserActivity_ViewBinding implements Unbinder {
  private AssumeUserActivity target;

  private View view7f0a0086;

  private View view7f0a0176;

  @UiThread
  public AssumeUserActivity_ViewBinding(AssumeUserActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AssumeUserActivity_ViewBinding(final AssumeUserActivity target, View source) {
    this.target = target;

    View view;
    target.userIdEditText = Utils.findRequiredViewAsType(source, R.id.userIdEditText, "field 'userIdEditText'", EditText.class);
    target.userDetailsTextView = Utils.findRequiredViewAsType(source, R.id.userDetailsTextView, "field 'userDetailsTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.assumeUserButton, "field 'assumeUserButton' and method 'onAssumeUserClicked'");
    target.assumeUserButton = Utils.castView(view, R.id.assumeUserButton, "field 'assumeUserButton'", TextView.class);
    view7f0a0086 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAssumeUserClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.findUserButton, "method 'onFindUserClicked'");
    view7f0a0176 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFindUserClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AssumeUserActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userIdEditText = null;
    target.userDetailsTextView = null;
    target.assumeUserButton = null;

    view7f0a0086.setOnClickListener(null);
    view7f0a0086 = null;
    view7f0a0176.setOnClickListener(null);
    view7f0a0176 = null;
  }
}
