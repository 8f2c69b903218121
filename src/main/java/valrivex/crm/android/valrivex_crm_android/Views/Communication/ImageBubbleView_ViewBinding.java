/*
 * Looks up ImageBubbleView's image, error icon, error text, overlay and spinner by id and assigns
 * them to its fields, then nulls them all on unbind. Each lookup throws if its id is missing, and
 * a second unbind throws IllegalStateException.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Communication;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wang.avi.AVLoadingIndicatorView;

public class ImageBubbleView_ViewBinding implements Unbinder {
  private ImageBubbleView target;

  public ImageBubbleView_ViewBinding(ImageBubbleView target) {
    // The view searches its own children for the ids.
    this(target, target);
  }

  public ImageBubbleView_ViewBinding(ImageBubbleView target, View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    target.invalidImageErrorIcon = Utils.findRequiredViewAsType(source, R.id.invalidImageErrorIcon, "field 'invalidImageErrorIcon'", ImageView.class);
    target.invalidImageErrorTextView = Utils.findRequiredViewAsType(source, R.id.invalidImageErrorTextView, "field 'invalidImageErrorTextView'", TextView.class);
    // The overlay is fetched as a plain View with no type check, unlike the typed lookups around
    // it.
    target.loadingViewBackground = Utils.findRequiredView(source, R.id.loadingViewBackground, "field 'loadingViewBackground'");
    target.loadingBalls = Utils.findRequiredViewAsType(source, R.id.loadingBalls, "field 'loadingBalls'", AVLoadingIndicatorView.class);
  }

  @Override
  public void unbind() {
    ImageBubbleView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that the null check catches any repeat call.
    this.target = null;

    target.imageView = null;
    target.invalidImageErrorIcon = null;
    target.invalidImageErrorTextView = null;
    target.loadingViewBackground = null;
    target.loadingBalls = null;
  }
}
