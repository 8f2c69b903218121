/*
 * Shows each Tag as a labelled switch and reports toggles to a TagCheckedListener by adapter
 * position. Rows bind from the adapter's own copy of the tag list, so each switch's initial state
 * comes from that Tag's isChecked. The adapter never changes the Tag when a switch flips; it only
 * passes the position and the new state on.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Tag;

import java.util.ArrayList;
import java.util.List;

public class AddTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>  {

    private TagCheckedListener tagCheckedListener;

    private ArrayList<Tag> tagList;

    public AddTagAdapter(TagCheckedListener tagCheckedListener, List<Tag> tags) {
        this.tagCheckedListener = tagCheckedListener;
        // Copies the list into a new ArrayList, so later adds or removes on the caller's list
        // don't change the count this adapter reports. The Tag objects themselves are shared, not
        // copied.
        tagList = new ArrayList<>(tags);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_tag_switch, parent,
                false);
        return new AddTagItemViewHolder(mView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        AddTagItemViewHolder tagItemViewHolder = ((AddTagItemViewHolder)holder);

        // Label and checked state come from the tag at the holder's adapter position.
        tagItemViewHolder.switchCompat.setText(tagList.get(holder.getAdapterPosition()).getTagName());
        tagItemViewHolder.switchCompat.setChecked(tagList.get(holder.getAdapterPosition()).isChecked());

        // A fresh listener replaces the one from any earlier binding of this recycled holder.
        tagItemViewHolder.switchCompat.setOnCheckedChangeListener((buttonView, isChecked) -> {

            // The position is read when the toggle happens rather than captured at bind, so it
            // reflects the holder's current adapter position.
            tagCheckedListener.tagChecked(holder.getAdapterPosition(), isChecked);

        });
    }

    @Override
    public int getItemCount() {
        return tagList.size();
    }

    public class AddTagItemViewHolder extends  RecyclerView.ViewHolder {

        SwitchCompat switchCompat;

        AddTagItemViewHolder(View view) {
            super(view);
            switchCompat = view.findViewById(R.id.tagSwitch);
        }
    }

    public interface TagCheckedListener {
        /**
         * position indexes the list order given to the constructor; isChecked is the switch's new
         * state.
         */
        void tagChecked(int position, boolean isChecked);
    }
}
