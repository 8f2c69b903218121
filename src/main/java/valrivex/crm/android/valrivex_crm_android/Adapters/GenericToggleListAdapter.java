/*
 * Lists strings as rows, each with a switch, and tracks which strings are switched on. Each
 * ToggleTuple holds a string and its checked flag, while currentlySelectedOptions holds the
 * selected strings. Rows take their checked state from that list, and both clicks and
 * flipAllSwitches update the list and the tuples. A click reports to GenericToggleListListener
 * when it completes the full set or turns a switch off; flipAllSwitches reports nothing.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.Interfaces.GenericToggleListListener;
import valrivex.crm.android.valrivex_crm_android.NativeModels.ToggleTuple;
import valrivex.crm.android.valrivex_crm_android.R;

import java.util.ArrayList;

public class GenericToggleListAdapter
    extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  private static final String TAG = "GenericToggleListAdapter";

  ArrayList<ToggleTuple> toggleTuples = new ArrayList<>();
  /**
   * Selected strings. Rows are matched to this list by text, so duplicate strings in the data
   * share one selected state.
   */
  ArrayList<String> currentlySelectedOptions;
  GenericToggleListListener toggleListListener;

  public GenericToggleListAdapter(ArrayList<String> listData,
                                  ArrayList<String> preselected,
                                  GenericToggleListListener toggleListListener) {

    if (listData != null) {
      for (String data : listData) {
        // A value counts as preselected only if preselected contains an equal string.
        boolean isPreselected = preselected != null &&
            preselected.contains(data);

        toggleTuples.add(new ToggleTuple(data, isPreselected));
      }
    }

    // The preselected list itself is kept, not copied, so selections made here also show in the
    // caller's list.
    this.currentlySelectedOptions = preselected != null ? preselected : new ArrayList<>();
    this.toggleListListener = toggleListListener;
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View itemView = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.toggle_list_item_filter_agent, parent, false);
    return new ToggleItemViewHolder(itemView);
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

    ToggleItemViewHolder viewHolder = (ToggleItemViewHolder) holder;

    String name = toggleTuples.get(position).getText();
    boolean isSelected = currentlySelectedOptions.contains(toggleTuples.get(position).getText());

    viewHolder.name.setText(name);
    viewHolder.toggleSwitch.setChecked(isSelected);

    // By the time this listener runs, the switch has already toggled itself, so isChecked gives
    // the new state.
    viewHolder.toggleSwitch.setOnClickListener(view -> {
      String value = toggleTuples.get(position).getText();

      toggleTuples.get(position)
          .setChecked(viewHolder.toggleSwitch.isChecked());

      if (viewHolder.toggleSwitch.isChecked()) {
        // allSelected fires only when this click adds a value and every tuple is now checked. A
        // deselection reports the row position, not the text.
        if (!currentlySelectedOptions.contains(value)) {
          currentlySelectedOptions.add(value);
          if (areAllSwitchesFlipped()) {
            toggleListListener.allSelected();
          }
        }
      } else {
        if (currentlySelectedOptions.contains(value)) {
          currentlySelectedOptions.remove(value);
          toggleListListener.toggleDeselected(position);
        }
      }
    });
  }

  @Override
  public int getItemCount() {
    return toggleTuples.size();
  }

  public boolean areAllSwitchesFlipped() {
    for (ToggleTuple tt : toggleTuples) {
      if (!tt.isChecked()) return false;
    }
    return true;
  }

  /**
   * Sets every tuple and the selected list at once and redraws all rows; no listener callback is
   * made.
   */
  public void flipAllSwitches(boolean selectAll) {

    if (selectAll) {
      for (ToggleTuple tt : toggleTuples) {
        if (!currentlySelectedOptions.contains(tt.getText())) {
          currentlySelectedOptions.add(tt.getText());
        }
        tt.setChecked(true);
      }
    } else {
      currentlySelectedOptions.clear();
      for (ToggleTuple tt : toggleTuples) {
        tt.setChecked(false);
      }
    }

    notifyDataSetChanged();
  }

  private class ToggleItemViewHolder extends RecyclerView.ViewHolder {
    SwitchCompat toggleSwitch;
    TextView name;

    public ToggleItemViewHolder(View view) {
      super(view);
      toggleSwitch = view.findViewById(R.id.toggle_switch);
      name = view.findViewById(R.id.name);
    }
  }
}
