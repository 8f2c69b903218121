/*
 * Binds TextViewWithTitleView's five fields to views looked up by id in a source view, and nulls
 * them all on unbind. The content container is fetched as a plain View, while the other four are
 * cast to their widget types, and each lookup throws if its id is missing.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TextViewWithTitleView_ViewBinding implements Unbinder {
  private TextViewWithTitleView target;

  public TextViewWithTitleView_ViewBinding(TextViewWithTitleView target) {
    // The view itself is the source, because it binds to its own inflated children.
    this(target, target);
  }

  public TextViewWithTitleView_ViewBinding(TextViewWithTitleView target, View source) {
    this.target = target;

    target.hintTextView = Utils.findRequiredViewAsType(source, R.id.hint, "field 'hintTextView'", TextView.class);
    // There is no cast here, since the contentContainer field is declared as View.
    target.contentContainer = Utils.findRequiredView(source, R.id.contentContainer, "field 'contentContainer'");
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTextView'", TextView.class);
    target.contentTextView = Utils.findRequiredViewAsType(source, R.id.content, "field 'contentTextView'", TextView.class);
    target.contentImageView = Utils.findRequiredViewAsType(source, R.id.contentImageView, "field 'contentImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    TextViewWithTitleView target = this.target;
    // A second unbind throws, because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hintTextView = null;
    target.contentContainer = null;
    target.titleTextView = null;
    target.contentTextView = null;
    target.contentImageView = null;
  }
}
