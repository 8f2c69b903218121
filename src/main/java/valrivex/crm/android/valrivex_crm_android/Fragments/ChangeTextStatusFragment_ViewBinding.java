/*
 * Connects ChangeTextStatusFragment's four view fields and its close-icon click handler to the
 * inflated layout, and disconnects them again. The constructor looks up each view by id as a
 * required view of the given type. unbind nulls those fields and removes the click listener.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatRadioButton;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ChangeTextStatusFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the bindings as cleared.
   */
  private ChangeTextStatusFragment target;

  /**
   * Kept so unbind can detach the click listener it installed.
   */
  private View onCloseClickedView;

  @UiThread
  public ChangeTextStatusFragment_ViewBinding(final ChangeTextStatusFragment target, final View source) {
    this.target = target;

    target.canBeTexted = Utils.findRequiredViewAsType(source, R.id.canBeTextedTextView, "field 'canBeTexted'", TextView.class);
    target.canBeTextedRadioButton = Utils.findRequiredViewAsType(source, R.id.canBeTextedRadioButton, "field 'canBeTextedRadioButton'", AppCompatRadioButton.class);
    target.cannotBeTexted = Utils.findRequiredViewAsType(source, R.id.cannotBeTextedTextView, "field 'cannotBeTexted'", TextView.class);
    target.cannotBeTextedRadioButton = Utils.findRequiredViewAsType(source, R.id.cannotBeTextedRadioButton, "field 'cannotBeTextedRadioButton'", AppCompatRadioButton.class);
    onCloseClickedView = Utils.findRequiredView(source, R.id.closeImageView, "method 'onCloseClicked'");
    // The debouncing listener drops rapid repeated clicks, so onCloseClicked is not triggered
    // twice by a double tap.
    onCloseClickedView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(final View view) {
        target.onCloseClicked();
      }
    });
  }

  @Override
  @CallSuper public void unbind() {
    final ChangeTextStatusFragment target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.canBeTexted = null;
    target.canBeTextedRadioButton = null;
    target.cannotBeTexted = null;
    target.cannotBeTextedRadioButton = null;

    // Removing the listener drops the view's reference to the fragment through the anonymous
    // listener.
    onCloseClickedView.setOnClickListener(null);
    onCloseClickedView = null;
  }
}
