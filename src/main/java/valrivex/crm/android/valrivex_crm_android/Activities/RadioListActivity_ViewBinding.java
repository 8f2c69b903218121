/*
 * Binds the listView, tvHeaderText and bSave fields of RadioListActivity to views found by id,
 * either under the window's decor view or under a given root view. unbind sets the fields back to
 * null and refuses a second call.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class RadioListActivity_ViewBinding implements Unbinder {
    private RadioListActivity target;

    public RadioListActivity_ViewBinding(RadioListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RadioListActivity_ViewBinding(RadioListActivity target, View source) {
        this.target = target;

        // ButterKnife's findRequiredViewAsType throws if the id is missing or the view has another
        // type, naming the field in the message.
        target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListView.class);
        target.tvHeaderText = Utils.findRequiredViewAsType(source, R.id.tvHeaderText, "field 'tvHeaderText'", TextView.class);
        target.bSave = Utils.findRequiredViewAsType(source, R.id.bSave, "field 'bSave'", Button.class);
    }

    @Override
    public void unbind() {
        RadioListActivity target = this.target;
        // A second unbind throws, because the target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.listView = null;
        target.tvHeaderText = null;
        target.bSave = null;
    }
}
