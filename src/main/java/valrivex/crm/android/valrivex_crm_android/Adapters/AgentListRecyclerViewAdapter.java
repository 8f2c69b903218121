/*
 * Single-choice list of users shown as radio buttons. Selection is kept in a boolean array
 * parallel to the user list, together with the index and holder of the last checked row. A click
 * on a different row clears that earlier entry, and clears its button too if the holder still
 * shows that row; the listener then gets the user and index. resetSelection reports null with -1
 * and unchecks the saved entry.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.User;

import java.util.List;

import javax.annotation.Nullable;

public class AgentListRecyclerViewAdapter extends RecyclerView.Adapter<AgentListRecyclerViewAdapter.ViewHolder> {


    private final List<User> userList;
    /**
     * One flag per user, sized from the list at construction, so indexes line up only while the
     * list keeps that size.
     */
    private boolean[] isChecked;

    private int lastCheckedRadioButtonIndex;
    /**
     * Holder that showed the last checked row. It may since have been recycled for another row,
     * which is why its position is checked before its button is unchecked.
     */
    private ViewHolder lastCheckedRadioButton;

    private final OnRadioButtonTappedListener radioButtonTappedListener;

    public interface OnRadioButtonTappedListener {
        void onRadioButtonClicked(@Nullable User user, int selectedPos);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        final RadioButton radioButton;
        final TextView nameTextView;
        User user;


        public ViewHolder(View view) {
            super(view);
            nameTextView = view.findViewById(R.id.nameTextView);
            radioButton = view.findViewById(R.id.radioButton);
        }

    }

    public AgentListRecyclerViewAdapter(List<User> items, OnRadioButtonTappedListener mListener) {
        userList = items;
        this.isChecked = new boolean[items.size()];
        radioButtonTappedListener = mListener;
    }

    /**
     * Preselects the first user whose id equals userId. If none matches, no row starts checked.
     */
    public AgentListRecyclerViewAdapter(List<User> items, long userId, OnRadioButtonTappedListener mListener) {
        userList = items;
        this.isChecked = new boolean[items.size()];
        for(int x = 0; x < this.userList.size(); x++) {
            if(userId == this.userList.get(x).getUserId()) {
                this.isChecked[x] = true;
                break;
            }
        }
        radioButtonTappedListener = mListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.radio_list_item_clean, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {

        // index is captured once here and used by the click listener below, so a click acts on the
        // position this holder had when it was bound.
        final int index = holder.getAdapterPosition();

        holder.user = userList.get(index);
        holder.nameTextView.setText(userList.get(index).getFirstName() + " " + userList.get(index).getLastName());

        holder.radioButton.setChecked(this.isChecked[index]);

        // The first time a preselected row is bound, it is recorded as the last checked row, so a
        // later click elsewhere can clear it.
        if(lastCheckedRadioButton == null && this.isChecked[index]) {
            lastCheckedRadioButton = holder;
            lastCheckedRadioButtonIndex = index;
        }

        holder.radioButton.setOnClickListener(v -> {
            // The button has already toggled itself, so its state is copied into the array. A
            // RadioButton does not uncheck when tapped, so this is normally true.
            isChecked[index] = holder.radioButton.isChecked();
            if (lastCheckedRadioButton == null) {
                lastCheckedRadioButton = holder;
                lastCheckedRadioButtonIndex = index;
            } else if (lastCheckedRadioButtonIndex != index) {
                isChecked[lastCheckedRadioButtonIndex] = false;
                if (lastCheckedRadioButton.getAdapterPosition() == lastCheckedRadioButtonIndex) {
                    lastCheckedRadioButton.radioButton.setChecked(false);
                }
                lastCheckedRadioButtonIndex = index;
                lastCheckedRadioButton = holder;
            }
            // The listener is optional. It also fires when the same row is tapped again, with no
            // change to the selection.
            if (null != radioButtonTappedListener) {
                radioButtonTappedListener.onRadioButtonClicked(holder.user, index);
            }
        });
    }

    @Override
    public int getItemCount() {
        return userList.size();
    }

    /**
     * Notifies first with a null user and -1 to mean no selection, then clears the saved flag and
     * unchecks the saved holder's button.
     */
    public void resetSelection() {
        if (null != radioButtonTappedListener) {
            radioButtonTappedListener.onRadioButtonClicked(null, -1);
        }
        // Nothing is cleared if no row was ever clicked or bound as preselected.
        if (lastCheckedRadioButton != null) {
            isChecked[lastCheckedRadioButtonIndex] = false;
            lastCheckedRadioButton.radioButton.setChecked(false);
        }
    }
}
