/*
 * A dialog that cannot be cancelled by the user and shows animated loading dots with a title and
 * an optional message. Both constructors apply the same theme and run init. show starts the dot
 * animation and dismiss stops it, so the animation runs only while the dialog is open.
 */
package valrivex.crm.android.valrivex_crm_android.Dialogs;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Window;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Views.OrangeLoadingDotsView;

public class LoadingDialog extends Dialog {
  private OrangeLoadingDotsView orangeLoadingDotsView;
  private TextView title;
  private TextView message;

  public LoadingDialog(Context context) {
    super(context, R.style.CustomDialogTheme);

    init(null);
  }

  public LoadingDialog(Context context, String msg) {
    super(context, R.style.CustomDialogTheme);

    init(msg);
  }

  /**
   * requestWindowFeature has to run before setContentView, as Android requires. A null or empty
   * msg leaves the subtitle with whatever text the layout gives it.
   */
  public void init(String msg) {
    setCancelable(false);
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(R.layout.dialog_orange_dot_loading);

    orangeLoadingDotsView = findViewById(R.id.orangeLoadingDotsView);
    title = findViewById(R.id.title);
    message = findViewById(R.id.subtitle);
    if (!TextUtils.isEmpty(msg)) {
      message.setText(msg);
    }
  }

  @Override
  public void show() {
    super.show();

    // The animation starts after super.show, once the dialog's views are on screen.
    orangeLoadingDotsView.startAnimations();
  }

  @Override
  public void dismiss() {
    super.dismiss();

    orangeLoadingDotsView.stopAnimations();
  }

  /**
   * Relies on init having found the title view; both constructors ensure this.
   */
  public void setTitle(String title) {
    this.title.setText(title);
  }

  public void setMessage(String msg) {
    this.message.setText(msg);
  }
}
