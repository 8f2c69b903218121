/*
 * Binds each source row from sourceNames, which is also the ArrayAdapter's list, so the row count
 * comes from the names alone. The checked row and the add-lead switch are static fields of
 * RadioListActivity, shared by every adapter. A tap records the position and rebinds all rows. In
 * add-lead mode it also sends the matching Source's id and name to the listener and closes the
 * activity.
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
import valrivex.crm.android.valrivex_crm_android.RealmModels.Source;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

/**
 * Lead source picker rows for the add-lead flow. Names and sources are parallel lists, so a row's
 * position indexes both; a tap reports the source and closes the screen.
 */
@Deprecated
public class RadioListSourceAdapter extends ArrayAdapter<String> {

    private Activity context;
    private ArrayList<String> sourceNames;
    private List<Source> sources;
    private AddLeadSourceLenderLeadTypeListeners addLeadListeners;

    /**
     * sources must have an entry for every position in sourceNames; a shorter list makes
     * sources.get throw when a row is tapped.
     */
    public RadioListSourceAdapter(Activity context, ArrayList<String> sourceNames, String radioValue, AddLeadSourceLenderLeadTypeListeners addLeadSourceListeners, List<Source> sources) {
        super(context, R.layout.radio_list_item, sourceNames);
        this.context = context;
        this.sourceNames = sourceNames;
        this.sources = sources;
        this.addLeadListeners = addLeadSourceListeners;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        // A row view is inflated only when none is recycled. Its holder is kept in the tag so
        // later binds reuse the looked-up views.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.radio_list_item, parent, false);
            vh = new ViewHolder(convertView);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }

        vh.tvName.setText(sourceNames.get(position));
        // The shared static position keeps the last pick checked when the screen opens again.
        vh.radioButton.setChecked(RadioListActivity.sourceSelectedPosition == position);
        // Set on every bind so the captured position follows view recycling.
        vh.radioButton.setOnClickListener(view -> {
            RadioListActivity.sourceSelectedPosition = position;
            // notifyDataSetChanged rebinds every visible row, so the previous pick loses its
            // check.
            notifyDataSetChanged();

            // Outside add-lead mode the tap only moves the check, and the screen stays open.
            if (RadioListActivity.isAddLead) {
                // The id is read from sources and the label from sourceNames at the same position;
                // the key passed is "source".
                addLeadListeners.setAddLeadSourceValues("source", sources.get(position).getSourceId(), sourceNames.get(position));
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
         * ButterKnife assigns tvName and radioButton from the row view.
         */
        public ViewHolder(View itemView) {
            ButterKnife.bind(this, itemView);
        }
    }
}
