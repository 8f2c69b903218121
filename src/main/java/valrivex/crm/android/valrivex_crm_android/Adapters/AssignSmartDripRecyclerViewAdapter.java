/*
 * Single-choice list of drip plans, each shown with its name and description beside a radio
 * button. Checked state is a boolean array parallel to the plan list, plus the index and holder of
 * the last checked row. A click on another row clears that entry, then the listener gets the plan
 * and its position. Every row starts unchecked, and positions are read from the holder each time
 * they are needed rather than captured at bind.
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
import valrivex.crm.android.valrivex_crm_android.RealmModels.DripPlan;

import java.util.List;

public class AssignSmartDripRecyclerViewAdapter extends RecyclerView.Adapter<AssignSmartDripRecyclerViewAdapter.ViewHolder> {


    private final List<DripPlan> dripPlanList;
    /**
     * Indexed by adapter position and sized from the list at construction; every entry starts
     * false.
     */
    private boolean[] isChecked;

    /**
     * Read only after lastCheckedRadioButton is non-null, so its default of 0 is never used.
     */
    private int lastCheckedRadioButtonIndex;
    private ViewHolder lastCheckedRadioButton;


    private final OnRadioButtonTappedListener radioButtonTappedListener;


    public interface OnRadioButtonTappedListener {
        void onRadioButtonClicked(DripPlan dripPlan, int pos);
    }


    /**
     * Inner (non-static) class, so each holder keeps a reference to its adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        final RadioButton radioButton;
        DripPlan dripPlan;
        final TextView nameTextView;
        final TextView detailsTextView;

        public ViewHolder(View view) {
            super(view);
            nameTextView = view.findViewById(R.id.nameTextView);
            detailsTextView = view.findViewById(R.id.detailsTextView);
            radioButton = view.findViewById(R.id.radioButton);
        }

    }

    public AssignSmartDripRecyclerViewAdapter(List<DripPlan> items, OnRadioButtonTappedListener mListener) {
        dripPlanList = items;
        this.isChecked = new boolean[items.size()];
        radioButtonTappedListener = mListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.radio_list_item_clean_with_details, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {

        // Every read here uses the holder's adapter position, not the position argument.
        holder.dripPlan = dripPlanList.get(holder.getAdapterPosition());
        holder.nameTextView.setText(dripPlanList.get(holder.getAdapterPosition()).getName());
        holder.detailsTextView.setText(dripPlanList.get(holder.getAdapterPosition()).getDescription());

        holder.radioButton.setChecked(this.isChecked[holder.getAdapterPosition()]);

        holder.radioButton.setOnClickListener(v -> {
            // The position is read again at click time, so the flag written and the index reported
            // follow the holder's current position.
            isChecked[holder.getAdapterPosition()] = holder.radioButton.isChecked();
            // Only one plan stays checked. A tap on a different plan clears the saved index's
            // flag and its button before recording the new one.
            if (lastCheckedRadioButton == null) {
                lastCheckedRadioButton = holder;
                lastCheckedRadioButtonIndex = holder.getAdapterPosition();
            } else if (lastCheckedRadioButtonIndex != holder.getAdapterPosition()) {
                isChecked[lastCheckedRadioButtonIndex] = false;
                // Guards against a recycled holder. If the saved holder now shows, say, row 12
                // instead of saved row 3, only isChecked[3] is cleared and row 12's button is left
                // as it is.
                if (lastCheckedRadioButton.getAdapterPosition() == lastCheckedRadioButtonIndex) {
                    lastCheckedRadioButton.radioButton.setChecked(false);
                }
                lastCheckedRadioButtonIndex = holder.getAdapterPosition();
                lastCheckedRadioButton = holder;
            }
            // The listener is optional and also fires when the same row is tapped again.
            if (null != radioButtonTappedListener) {
                radioButtonTappedListener.onRadioButtonClicked(holder.dripPlan, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return dripPlanList.size();
    }


}
