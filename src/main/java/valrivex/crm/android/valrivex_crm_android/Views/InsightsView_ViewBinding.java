/*
 * Connects an InsightsView to the children of its inflated layout. The constructor looks up each
 * id under source and stores the view in the matching field of the target. unbind drops those
 * references. Utils.findRequiredView and findRequiredViewAsType fail when an id is absent, and the
 * typed variant also fails on a class mismatch, so the layout must contain every listed id with a
 * matching class. One instance binds one target, and unbind may run only once.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

public class InsightsView_ViewBinding implements Unbinder {
  private InsightsView target;

  /**
   * Uses the target itself as the root of the lookups, which works because InsightsView.init
   * inflates its layout into itself.
   */
  public InsightsView_ViewBinding(InsightsView target) {
    this(target, target);
  }

  /**
   * source is the subtree that is searched and target receives the fields. These direct
   * assignments need the fields in InsightsView to be non-private, which they are within this
   * package.
   */
  public InsightsView_ViewBinding(InsightsView target, View source) {
    this.target = target;

    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    target.insightLayout = Utils.findRequiredViewAsType(source, R.id.insight_layout, "field 'insightLayout'", LinearLayout.class);
    target.propertyPhotoFrame = Utils.findRequiredViewAsType(source, R.id.propertyPhotoFrame, "field 'propertyPhotoFrame'", FrameLayout.class);
    target.propertyPhoto = Utils.findRequiredViewAsType(source, R.id.propertyPhoto, "field 'propertyPhoto'", ImageView.class);
    target.propertyPhotoOrangeText = Utils.findRequiredViewAsType(source, R.id.propertyPhotoOrangeText, "field 'propertyPhotoOrangeText'", TextView.class);
    target.profilePicture = Utils.findRequiredViewAsType(source, R.id.profilePicture, "field 'profilePicture'", CircleImageView.class);
    target.headerTextView = Utils.findRequiredViewAsType(source, R.id.headerTextView, "field 'headerTextView'", TextView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, "field 'titleTextView'", TextView.class);
    target.detailsTextView = Utils.findRequiredViewAsType(source, R.id.detailsTextView, "field 'detailsTextView'", TextView.class);
    target.timeStampTextView = Utils.findRequiredViewAsType(source, R.id.timeStampTextView, "field 'timeStampTextView'", TextView.class);
    // These four fields are declared as plain View, so no class is checked for them.
    target.onSiteTag = Utils.findRequiredView(source, R.id.onSiteTag, "field 'onSiteTag'");
    target.actionButtonBar = Utils.findRequiredView(source, R.id.actionButtonBar, "field 'actionButtonBar'");
    target.callImageButton = Utils.findRequiredViewAsType(source, R.id.callImageButton, "field 'callImageButton'", ImageButton.class);
    target.emailImageButton = Utils.findRequiredViewAsType(source, R.id.emailImageButton, "field 'emailImageButton'", ImageButton.class);
    target.textImageButton = Utils.findRequiredViewAsType(source, R.id.textImageButton, "field 'textImageButton'", ImageButton.class);
    target.hideTextView = Utils.findRequiredViewAsType(source, R.id.hideTextView, "field 'hideTextView'", TextView.class);
    target.newTag = Utils.findRequiredView(source, R.id.newTag, "field 'newTag'");
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.insightHeaderContainer = Utils.findRequiredViewAsType(source, R.id.insightHeaderContainer, "field 'insightHeaderContainer'", LinearLayout.class);
    target.insightHeaderTextView = Utils.findRequiredViewAsType(source, R.id.insightHeaderTextView, "field 'insightHeaderTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    InsightsView target = this.target;
    // A second unbind throws instead of passing silently. Clearing target first means this
    // instance can never bind again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any InsightsView method that touches these fields throws NullPointerException.
    target.cardView = null;
    target.insightLayout = null;
    target.propertyPhotoFrame = null;
    target.propertyPhoto = null;
    target.propertyPhotoOrangeText = null;
    target.profilePicture = null;
    target.headerTextView = null;
    target.titleTextView = null;
    target.detailsTextView = null;
    target.timeStampTextView = null;
    target.onSiteTag = null;
    target.actionButtonBar = null;
    target.callImageButton = null;
    target.emailImageButton = null;
    target.textImageButton = null;
    target.hideTextView = null;
    target.newTag = null;
    target.divider = null;
    target.insightHeaderContainer = null;
    target.insightHeaderTextView = null;
  }
}
