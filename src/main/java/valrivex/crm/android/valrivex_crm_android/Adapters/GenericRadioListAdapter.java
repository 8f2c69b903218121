package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.Interfaces.GenericRadioListListener;
import valrivex.crm.android.valrivex_crm_android.R;

import java.util.ArrayList;

/**
 * A single-choice list of strings in which the checked row is the one equal to
 * currentlySelectedOption.
 */
public class GenericRadioListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

  private GenericRadioListListener listener;
  String currentlySelectedOption;
  private ArrayList<String> sourceList;

  public GenericRadioListAdapter(@NonNull ArrayList<String> sourceList, String currentlySelectedOption, GenericRadioListListener listener) {
    this.listener               = listener;
    this.currentlySelectedOption = currentlySelectedOption;
    this.sourceList = sourceList;
  }




  // Create new views (invoked by the layout manager)
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    RecyclerView.ViewHolder viewHolder = null;
    LayoutInflater          inflater = LayoutInflater.from(parent.getContext());
    View                    productItem;

    // inflate the radio list item layout used by this adapter
    productItem = inflater.inflate(R.layout.radio_list_item_assign_agent, parent, false);

    viewHolder = new RadioItemViewHolder(productItem);

    return viewHolder;
  }

  // Replace the contents of a view (invoked by the layout manager)
  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

    RadioItemViewHolder radioHolder = (RadioItemViewHolder) holder;

    // Get element from your dataset at this position and replace the contents of the view with that element
    radioHolder.title.setText(sourceList.get(position));
    // The click reports the bound position to the listener; the checked state only changes when
    // the adapter is rebound with a new selection.
    radioHolder.radioButton.setOnClickListener((v) -> listener.itemSelected(position));
    // currentlySelectedOption must not be null, or this throws; an option is checked when its text
    // matches exactly.
    radioHolder.radioButton.setChecked(currentlySelectedOption.equals(sourceList.get(position)));
  }

  // Return the size of your dataset (invoked by the layout manager)
  @Override
  public int getItemCount() {return sourceList.size();}


  /**
   * Custom view holder for RadioButtons and item name
   */
  private class RadioItemViewHolder extends RecyclerView.ViewHolder {

    AppCompatRadioButton radioButton;
    TextView title;

    public RadioItemViewHolder(View productItem) {
      super(productItem);
      radioButton = (AppCompatRadioButton) productItem.findViewById(R.id.generic_radio);
      title       = (TextView) productItem.findViewById(R.id.tvName);
    }

  }

}
