/*
 * Connects the activity's bSave and tvHeaderText fields to views in its layout and clears them
 * again. The one-argument constructor searches the window's decor view, the two-argument one looks
 * both ids up in the given view and throws if either is missing or of the wrong type, and unbind
 * nulls both fields.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ProfileCategoryAndLeadTypeChangeActivity_ViewBinding implements Unbinder {
    private ProfileCategoryAndLeadTypeChangeActivity target;

    public ProfileCategoryAndLeadTypeChangeActivity_ViewBinding(ProfileCategoryAndLeadTypeChangeActivity target) {
        // Must run after setContentView, as ButterKnife.bind does in onCreate, so the decor view
        // already holds the layout.
        this(target, target.getWindow().getDecorView());
    }

    public ProfileCategoryAndLeadTypeChangeActivity_ViewBinding(ProfileCategoryAndLeadTypeChangeActivity target, View source) {
        this.target = target;

        target.bSave = Utils.findRequiredViewAsType(source, R.id.bSave, "field 'bSave'", Button.class);
        target.tvHeaderText = Utils.findRequiredViewAsType(source, R.id.tvHeaderText, "field 'tvHeaderText'", TextView.class);
    }

    @Override
    public void unbind() {
        ProfileCategoryAndLeadTypeChangeActivity target = this.target;
        // Clearing target makes unbind single-use; a second call finds it null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.bSave = null;
        target.tvHeaderText = null;
    }
}
