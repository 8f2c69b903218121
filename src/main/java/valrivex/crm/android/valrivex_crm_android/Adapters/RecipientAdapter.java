/*
 * Binds one checkbox per EmailAddress and keeps chosenEmailAddresses in step with the checks. The
 * list passed in is stored by reference, so the caller's list changes as the user ticks rows, and
 * getChosenEmailAddresses returns that same object.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress;

import java.util.ArrayList;
import java.util.List;

/**
 * One checkbox per email address of the contact; checking or unchecking a row adds it to or
 * removes it from the chosen list, which starts as the list passed in.
 */
public class RecipientAdapter extends ArrayAdapter<EmailAddress> {

    private ArrayList<EmailAddress> chosenEmailAddresses;

    public RecipientAdapter(Context context, List<EmailAddress> emailAddresses, ArrayList<EmailAddress> chosenEmailAddresses) {
        super(context, R.layout.list_item_recipient, emailAddresses);
        this.chosenEmailAddresses = chosenEmailAddresses;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Rows are inflated only when none is recycled. The checkbox is looked up on every
            // bind because no holder is kept.
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_item_recipient, parent, false);
        }

        EmailAddress emailAddress = getItem(position);
        CheckBox recipientCheckBox = convertView.findViewById(R.id.recipientCheckBox);
        // The old listener is removed first, so restoring a recycled row's state does not count as
        // a user change.
        recipientCheckBox.setOnCheckedChangeListener(null);
        recipientCheckBox.setText(emailAddress.getEmailAddress());
        // The checked state comes from the chosen list, so a recycled row shows the correct state
        // for its new address.
        recipientCheckBox.setChecked(chosenEmailAddresses.contains(emailAddress));
        recipientCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                chosenEmailAddresses.add(emailAddress);
            } else {
                // ArrayList.remove drops only the first matching entry.
                chosenEmailAddresses.remove(emailAddress);
            }
        });
        return convertView;
    }

    /**
     * Returns the live list, so later checks in the UI still change it.
     */
    public List<EmailAddress> getChosenEmailAddresses() {
        return chosenEmailAddresses;
    }
}
