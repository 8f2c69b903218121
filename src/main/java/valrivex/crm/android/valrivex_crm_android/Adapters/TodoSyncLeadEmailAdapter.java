/*
 * Shows one switch per email string, labelled with that email and checked only when the email also
 * appears in the second list. Binding reads both lists by position, and the adapter itself
 * attaches no listener, so it keeps no record of toggles.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.R;

import java.util.ArrayList;

public class TodoSyncLeadEmailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ArrayList<String> emails;
    /**
     * May be null; null or empty leaves every switch unchecked.
     */
    private ArrayList<String> shouldBeEnabled;

    public TodoSyncLeadEmailAdapter(ArrayList<String> emails, ArrayList<String> shouldBeEnabled) {
        this.emails = emails;
        this.shouldBeEnabled = shouldBeEnabled;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.list_item_todo_sync_lead_email, parent, false);
        return new TodoSyncLeadEmailViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final TodoSyncLeadEmailViewHolder viewHolder = (TodoSyncLeadEmailViewHolder) holder;
        viewHolder.getEmailSwitch().setText(emails.get(position));

        // Both branches set the state because a recycled holder keeps the checked state of the row
        // it showed before.
        if(shouldBeEnabled != null && !shouldBeEnabled.isEmpty() && shouldBeEnabled.contains(emails.get(position))) {
            viewHolder.getEmailSwitch().setChecked(true);
        } else {
            viewHolder.getEmailSwitch().setChecked(false);
        }
    }

    @Override
    public int getItemCount() {
        // The count comes from emails alone, so emails must be non-null.
        return emails.size();
    }

    public class TodoSyncLeadEmailViewHolder extends RecyclerView.ViewHolder {

        private SwitchCompat emailSwitch;

        TodoSyncLeadEmailViewHolder(View view) {
            super(view);
            this.emailSwitch = view.findViewById(R.id.email_switch);
        }

        public SwitchCompat getEmailSwitch() {
            return emailSwitch;
        }

        public void setEmailSwitch(SwitchCompat emailSwitch) {
            this.emailSwitch = emailSwitch;
        }

    }

}
