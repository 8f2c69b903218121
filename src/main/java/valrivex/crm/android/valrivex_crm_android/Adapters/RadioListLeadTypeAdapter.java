/*
 * Drives a radio-button list of lead type names from a String array in a ListView. The selected
 * row mirrors the static RadioListActivity.leadTypeSelectedPosition, which each getView reads and
 * each click writes. A click unchecks the previously remembered button and stores the new
 * position. Since each bind sets isAddLead, a click then normally reports the chosen name under
 * "leadType" and finishes the activity. notifyDataSetChanged then redraws the rows.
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

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.Objects;

@Deprecated
public class RadioListLeadTypeAdapter extends ArrayAdapter<String> {

    private Activity context;
    private String[] radioNamesList;
    private String radioValue;
    private  AppCompatRadioButton selectedRB;
    private AddLeadSourceLenderLeadTypeListeners addLeadListeners;
    private int selectedPosition = -1;
    RadioListLeadTypeAdapter.ViewHolder vh;

    public RadioListLeadTypeAdapter(Activity context, String[] radioNames, String radioValue, AddLeadSourceLenderLeadTypeListeners addLeadSourceListeners) {
        super(context, R.layout.radio_list_item, radioNames);
        this.context = context;
        this.radioNamesList = radioNames;
        this.radioValue = radioValue;
        this.addLeadListeners = addLeadSourceListeners;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflator = context.getLayoutInflater();
        // A fresh row is inflated and tagged with its holder, and a recycled row reuses the tagged
        // holder.
        if (convertView == null) {
            convertView = inflator.inflate(R.layout.radio_list_item, parent, false);
            vh = new RadioListLeadTypeAdapter.ViewHolder(convertView);
            convertView.setTag(vh);
        }
        else {
            vh = (RadioListLeadTypeAdapter.ViewHolder) convertView.getTag();
        }

        if(radioNamesList != null) {
            vh.tvName.setText(radioNamesList[position]);
        }
        // Set on each bind, before any click handler on these rows reads it.
        RadioListActivity.isAddLead = true;
        // Whatever the static value is, selectedPosition ends up equal to it.
        if (RadioListActivity.leadTypeSelectedPosition == 0) {
            selectedPosition = 0;
        }
        else if(RadioListActivity.leadTypeSelectedPosition!= 0){
            selectedPosition = RadioListActivity.leadTypeSelectedPosition;
        }
        else {
            selectedPosition = -1;
        }
        // Rebound per getView, so the captured position always matches the row the button now
        // shows.
        vh.radioButton.setOnClickListener(view -> {

            if (position != selectedPosition && selectedRB != null) {
                selectedRB.setChecked(false);
            }

            RadioListActivity.leadTypeSelectedPosition = position;
            selectedPosition = position;

            if(RadioListActivity.isAddLead){
                // selectedPosition was just set to position, so this sends the tapped row's name,
                // for example radioNamesList[3] for the fourth row.
                addLeadListeners.setAddLeadLeadTypeValues("leadType", radioNamesList[selectedPosition]);
                context.finish();
            }
            selectedRB = (AppCompatRadioButton)view;
            radioValue ="";
            notifyDataSetChanged();
        });
        // Setting both states explicitly clears a check left on a recycled button by another row.
        if (selectedPosition != position ) {
            vh.radioButton.setChecked(false);
        }
        else{
            vh.radioButton.setChecked(true);
            // Moves selectedRB to this row's button only when one is already remembered and it
            // differs.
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
