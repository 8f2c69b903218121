/*
 * Binds the timer view's eight child views by resource id into its fields and nulls them all on
 * unbind, which may run only once.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.view.View;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

import flepsik.github.com.progress_ring.ProgressRingView;

public class SharkTankProfilePicTimerView_ViewBinding implements Unbinder {
  private SharkTankProfilePicTimerView target;

  public SharkTankProfilePicTimerView_ViewBinding(SharkTankProfilePicTimerView target) {
    // The view itself is the search root, since its init inflates the layout into the view itself.
    this(target, target);
  }

  /**
   * The three overlay views are bound as plain View, so their layout classes may change. The other
   * five make construction throw if their ids are missing or of another class.
   */
  public SharkTankProfilePicTimerView_ViewBinding(SharkTankProfilePicTimerView target, View source) {
    this.target = target;

    target.leadImage = Utils.findRequiredViewAsType(source, R.id.leadImage, "field 'leadImage'", CircleImageView.class);
    target.progressRing = Utils.findRequiredViewAsType(source, R.id.progressRing, "field 'progressRing'", ProgressRingView.class);
    target.timerTextView = Utils.findRequiredViewAsType(source, R.id.timerTextView, "field 'timerTextView'", TextView.class);
    target.leadInitials = Utils.findRequiredViewAsType(source, R.id.leadInitials, "field 'leadInitials'", TextView.class);
    target.progressRingRedX = Utils.findRequiredViewAsType(source, R.id.progressRingRedX, "field 'progressRingRedX'", ProgressRingView.class);
    target.redXFloatingActionButton = Utils.findRequiredView(source, R.id.redXFloatingActionButton, "field 'redXFloatingActionButton'");
    target.redXTextView = Utils.findRequiredView(source, R.id.redXTextView, "field 'redXTextView'");
    target.leadImageScreen = Utils.findRequiredView(source, R.id.leadImageScreen, "field 'leadImageScreen'");
  }

  @Override
  public void unbind() {
    SharkTankProfilePicTimerView target = this.target;
    // this.target is cleared on the next line, so a second unbind throws here rather than
    // re-nulling fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leadImage = null;
    target.progressRing = null;
    target.timerTextView = null;
    target.leadInitials = null;
    target.progressRingRedX = null;
    target.redXFloatingActionButton = null;
    target.redXTextView = null;
    target.leadImageScreen = null;
  }
}
