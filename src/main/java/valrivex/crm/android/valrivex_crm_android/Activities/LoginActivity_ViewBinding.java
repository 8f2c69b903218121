/*
 * ButterKnife binding for LoginActivity. The constructor looks up each bound id under the source
 * view, stores the view in the activity's fields, and routes the three click methods through
 * DebouncingOnClickListener. It keeps the clickable views so that unbind can detach their
 * listeners. unbind nulls every bound field and works once only; a second call throws
 * IllegalStateException.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wang.avi.AVLoadingIndicatorView;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View loginButtonView;

  private View environmentPickerView;

  private View forgotPasswordView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Binds against the window's decor view, which holds the layout set by setContentView, so
    // setContentView must run first.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.txtEmail = Utils.findRequiredViewAsType(source, R.id.txtEmail, "field 'txtEmail'", EditText.class);
    target.txtPassword = Utils.findRequiredViewAsType(source, R.id.txtPassword, "field 'txtPassword'", EditText.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.version, "field 'tvVersion'", TextView.class);
    target.loadingBalls = Utils.findRequiredViewAsType(source, R.id.logInBalls, "field 'loadingBalls'", AVLoadingIndicatorView.class);
    // The login button is both a field and a click target, so it is found once, then cast for the
    // field and kept for the listener.
    view = Utils.findRequiredView(source, R.id.loginButton, "field 'loginButton' and method 'login'");
    target.loginButton = Utils.castView(view, R.id.loginButton, "field 'loginButton'", TextView.class);
    loginButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.login(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.environment_picker_layout, "field 'environmentPickerLayout' and method 'toggleEnvironment'");
    target.environmentPickerLayout = Utils.castView(view, R.id.environment_picker_layout, "field 'environmentPickerLayout'", LinearLayout.class);
    environmentPickerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toggleEnvironment();
      }
    });
    target.selectedEnvironment = Utils.findRequiredViewAsType(source, R.id.selected_environment_textview, "field 'selectedEnvironment'", TextView.class);
    // forgotPassword has only a click method and no field, so this view is kept solely for
    // removing its listener later.
    view = Utils.findRequiredView(source, R.id.forgotPassword, "method 'forgotPassword'");
    forgotPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.forgotPassword(v);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated call fails at the check above instead
    // of touching the views again.
    this.target = null;

    target.txtEmail = null;
    target.txtPassword = null;
    target.tvVersion = null;
    target.loadingBalls = null;
    target.loginButton = null;
    target.environmentPickerLayout = null;
    target.selectedEnvironment = null;

    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
    environmentPickerView.setOnClickListener(null);
    environmentPickerView = null;
    forgotPasswordView.setOnClickListener(null);
    forgotPasswordView = null;
  }
}
