/*
 * Binds each lender row from the list given to the constructor, which is also the ArrayAdapter's
 * own list. The checked row and the add-lead switch live in static fields of RadioListActivity, so
 * every adapter instance shares them and they outlive this one. A tap stores the new position and
 * redraws all rows so that only that row stays checked. In add-lead mode it also hands the lender
 * to the listener and finishes the activity that was passed in.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;

import valrivex.crm.android.valrivex_crm_android.Activities.RadioListActivity;
import valrivex.crm.android.valrivex_crm_android.Interfaces.AddLeadSourceLenderLeadTypeListeners;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.User;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

/**
 * Lender picker rows for the add-lead flow; a tap reports the lender and closes the screen.
 */
@Deprecated
public class RadioListLenderAdapter extends ArrayAdapter<User> {

    private Activity context;
    private List<User> lenders;
    private AddLeadSourceLenderLeadTypeListeners addLeadListeners;

    public RadioListLenderAdapter(Activity context, List<User> lenders, String radioValue, AddLeadSourceLenderLeadTypeListeners addLeadSourceListeners) {
        super(context, R.layout.radio_list_item, lenders);
        this.context = context;
        this.lenders = lenders;
        this.addLeadListeners = addLeadSourceListeners;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        // A row view is inflated only when none is recycled. The holder is kept in the view's tag
        // so later binds skip the view lookups.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.radio_list_item, parent, false);
            vh = new ViewHolder(convertView);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }

        User lender = lenders.get(position);
        vh.tvName.setText(lender.getFullName());
        // The shared static position keeps the last pick checked when the screen opens again.
        vh.radioButton.setChecked(RadioListActivity.lenderSelectedPosition == position);
        // Set on every bind so the captured position follows view recycling.
        vh.radioButton.setOnClickListener(view -> {
            RadioListActivity.lenderSelectedPosition = position;
            // notifyDataSetChanged rebinds every visible row, which unchecks the previous pick.
            notifyDataSetChanged();

            // Outside add-lead mode a tap only moves the check, and the screen stays open.
            if (RadioListActivity.isAddLead) {
                // The listener gets the fixed key "lender" together with the user id and full name
                // of the lender captured when this row was bound.
                addLeadListeners.setAddLeadLenderValues("lender", lender.getUserId(), lender.getFullName());
                context.finish();
            }
        });
        return convertView;
    }

    public class ViewHolder {
        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.radio)
        AppCompatRadioButton radioButton;

        /**
         * ButterKnife fills tvName and radioButton from the row view.
         */
        public ViewHolder(View itemView) {
            ButterKnife.bind(this, itemView);
        }
    }
}
