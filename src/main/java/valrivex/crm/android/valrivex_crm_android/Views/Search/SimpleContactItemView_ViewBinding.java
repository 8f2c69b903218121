/*
 * Connects the annotated fields of SimpleContactItemView to its child views by looking up each id
 * in the source view. The one-argument constructor uses the view itself as the source. Every
 * lookup is required, so a layout without one of the ids fails at binding time with a message
 * naming the field. unbind nulls all four fields and may run only once.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Search;

import android.view.View;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

public class SimpleContactItemView_ViewBinding implements Unbinder {
    private SimpleContactItemView target;

    public SimpleContactItemView_ViewBinding(SimpleContactItemView target) {
        this(target, target);
    }

    public SimpleContactItemView_ViewBinding(SimpleContactItemView target, View source) {
        this.target = target;

        target.root = Utils.findRequiredView(source, R.id.container, "field 'root'");
        target.profilePicture = Utils.findRequiredViewAsType(source, R.id.profilePicture, "field 'profilePicture'", CircleImageView.class);
        target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameTextView'", TextView.class);
        target.bottomDivider = Utils.findRequiredView(source, R.id.bottomDivider, "field 'bottomDivider'");
    }

    @Override
    public void unbind() {
        SimpleContactItemView target = this.target;
        // Clearing target first means a second unbind throws instead of nulling fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.root = null;
        target.profilePicture = null;
        target.nameTextView = null;
        target.bottomDivider = null;
    }
}
