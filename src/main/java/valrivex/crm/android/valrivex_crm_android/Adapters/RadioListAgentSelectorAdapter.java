/*
 * Drives a radio-button list of User agents in a ListView. The selected row comes from the static
 * RadioListActivity.agentSelectedPosition, which every getView reads and every click writes, so
 * the selection is shared outside this adapter. A click unchecks the previously remembered button
 * and stores the new position. In add-lead mode it reports the agent's id and full name and
 * finishes the activity. Finally it calls notifyDataSetChanged, so every visible row recomputes
 * its checked state.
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
import java.util.Objects;

@Deprecated
public class RadioListAgentSelectorAdapter extends ArrayAdapter<User> {

    private Activity context;
    private List<User> radioNamesList;
    private  AppCompatRadioButton selectedRB;
    private AddLeadSourceLenderLeadTypeListeners addLeadListeners;
    /**
     * -1 only until the first getView, which copies the static selection into it.
     */
    private int selectedPosition = -1;
    /**
     * One field reused across all rows and overwritten on each getView call, so it refers to the
     * most recently bound row only.
     */
    RadioListAgentSelectorAdapter.ViewHolder vh;

    public RadioListAgentSelectorAdapter(Activity context, List<User> radioNames, AddLeadSourceLenderLeadTypeListeners addLeadSourceListeners) {
        super(context, R.layout.radio_list_item, radioNames);
        this.context = context;
        this.radioNamesList = radioNames;
        this.addLeadListeners = addLeadSourceListeners;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflator = context.getLayoutInflater();
        // A new row is inflated and tagged with its holder, and a recycled row gets its holder
        // back from the tag.
        if (convertView == null) {
            convertView = inflator.inflate(R.layout.radio_list_item, parent, false);

            vh = new ViewHolder(convertView);
            convertView.setTag(vh);
        }
        else {
            vh = (ViewHolder) convertView.getTag();
        }

        if(radioNamesList != null) {
            vh.tvName.setText(radioNamesList.get(position).getFullName());
        }
        // checking the entity and getting the selected agent.
        if(RadioListActivity.agentSelectedPosition == 0) {
            selectedPosition = 0;
        }
        else {
            selectedPosition = RadioListActivity.agentSelectedPosition;
        }
        // Replaced on every bind, so a recycled button always carries the position of the row it
        // currently shows.
        vh.radioButton.setOnClickListener(view -> {

            // With row 0 selected and row 2 tapped, row 0's remembered button is unchecked before
            // the position 2 is stored.
            if (position != selectedPosition && selectedRB != null) {
                selectedRB.setChecked(false);
            }
            // assigning the selected agent to the agent position
            RadioListActivity.agentSelectedPosition = position;
            // assigning the clicked agent position to selected position
            selectedPosition = position;

            // The "agent" key, the user id and the full name go to the listener before the
            // activity closes.
            if(RadioListActivity.isAddLead) {
                addLeadListeners.setAddLeadAgentValues("agent", radioNamesList.get(position).getUserId(), radioNamesList.get(position).getFullName());
                context.finish();
            }
            selectedRB = (AppCompatRadioButton)view;

            notifyDataSetChanged();
        });
        // Both states are set explicitly, because a recycled button may still be checked from
        // another row.
        if (selectedPosition != position ) {
            vh.radioButton.setChecked(false);
        }
        else{
            vh.radioButton.setChecked(true);
            // Only replaces selectedRB once one has been remembered, keeping it on the selected
            // row's current button.
            if(selectedRB != null && !Objects.equals(vh.radioButton, selectedRB)) {
                selectedRB = vh.radioButton;
            }
        }
            return convertView;
    }


    public class ViewHolder {
        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.radio)
        AppCompatRadioButton radioButton;

        public ViewHolder(View itemView) {
            ButterKnife.bind(this, itemView);
        }
    }
}
