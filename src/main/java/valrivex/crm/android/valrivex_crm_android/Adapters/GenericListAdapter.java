/*
 * Backs a RecyclerView list of titled rows that can show a subtitle. The list can act as a single
 * choice through radio buttons, or as a multiple choice through checkboxes or switches.
 * Constructors fix which controls appear and the starting selection. Rows are then created with
 * those controls made visible and optional text styles applied, and bound with their text and
 * checked states. Click handlers update the selection that the getters expose: single choice lives
 * in selectedPosition and selectedRB, and multiple choice lives in selectedPositions.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.app.Activity;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

/**
 * Custom adapter using list_item_generic (or a custom layout) for the list item view. This list item
 * view can display the following:
 * - Radio Button
 * - Switch
 * - Check Box
 * - Subtitle
 *
 * The adapter supports controlling the above views using the exposed constructors and setters/getters
 */
public class GenericListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  private Activity context;
  private List<String> listItemsTitle;
  private List<String> listItemsSubtitle;
  private ArrayList<String> selectedItems;
  /**
   * The radio button currently shown as checked, kept so a click on another row can uncheck it
   * directly without rebinding the list.
   */
  private AppCompatRadioButton selectedRB;
  /**
   * Rebuilt on every bind. It dispatches clicks to each enabled control handler and then to the
   * custom listener.
   */
  private View.OnClickListener onClickListener;
  private View.OnClickListener customOnClickListener;
  private static final int UNASSIGNED = -1;
  /**
   * UNASSIGNED (-1) means no single-choice selection, and getSelectedItem treats any negative
   * position as none.
   */
  private int selectedPosition = UNASSIGNED;
  boolean hasRadio            = false;
  boolean hasSwitch           = false;
  boolean hasCheckbox         = false;
  boolean hasItemSubtitle     = false;
  boolean hasCustomOnClickListener = false;
  boolean hasCustomLayout     = false;
  /**
   * Style resource ids are skipped while left at UNASSIGNED. They are read only when rows are
   * created, so a change affects only rows created afterwards.
   */
  int titleTextStyle          = UNASSIGNED;
  int subTitleTextStyle       = UNASSIGNED;
  /**
   * Used only when hasCustomLayout is set, which happens in the constructor that takes a layout
   * id.
   */
  private int customLayoutResId;

  /**
   * Adapter positions of the checked rows, each stored at most once. Checkboxes and switches both
   * read and change this same list.
   */
  private ArrayList<Integer> selectedPositions;









// RECYCLERVIEW



  // Create new views (invoked by the layout manager)
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    RecyclerView.ViewHolder viewHolder = null;
    LayoutInflater         inflater   = LayoutInflater.from(context);
    View                   genericItem;

    // The row is inflated with no parent, so no parent supplies layout parameters for the row's
    // root.
    if(hasCustomLayout) {
      // inflate the custom layout file to be used for this adapter
      genericItem = inflater.inflate(customLayoutResId, null);
    }
    else {
      genericItem = inflater.inflate(R.layout.list_item_generic, null);
    }

    viewHolder = new GenericViewHolder(genericItem);
    // Controls are only ever made visible here and never hidden, so disabled controls keep
    // whatever visibility the row layout gives them.
    if(hasItemSubtitle) ((GenericViewHolder) viewHolder).tvSubtitle.setVisibility(View.VISIBLE);
    if(hasRadio) ((GenericViewHolder) viewHolder).radioButton.setVisibility(View.VISIBLE);
    if(hasCheckbox) ((GenericViewHolder) viewHolder).checkBox.setVisibility(View.VISIBLE);
    if(hasSwitch) ((GenericViewHolder) viewHolder).switchCompat.setVisibility(View.VISIBLE);
    // API levels above 23 use the single-argument setTextAppearance; older levels use the form
    // that takes a context.
    if(titleTextStyle != UNASSIGNED) {if(Build.VERSION.SDK_INT > 23) ((GenericViewHolder) viewHolder).tvTitle.setTextAppearance(titleTextStyle); else ((GenericViewHolder) viewHolder).tvTitle.setTextAppearance(context, titleTextStyle);}
    if(subTitleTextStyle != UNASSIGNED) {if(Build.VERSION.SDK_INT > 23) ((GenericViewHolder) viewHolder).tvSubtitle.setTextAppearance(subTitleTextStyle); else ((GenericViewHolder) viewHolder).tvSubtitle.setTextAppearance(context, subTitleTextStyle);}
    // The holder is stored as the row's tag so the click handlers can recover the holder and its
    // adapter position from the clicked view.
    genericItem.setTag(viewHolder);
    return viewHolder;
  }

  // Replace the contents of a view (invoked by the layout manager)
  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
    // Dispatch order is radio, then switch, then checkbox, then the custom listener, so the
    // selection state is already updated when the custom listener runs.
    onClickListener = new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if(hasRadio) onClickForRadioButton(v);
        if(hasSwitch) onClickForSwitch(v);
        if(hasCheckbox) onClickForCheckBox(v);
        if(hasCustomOnClickListener) customOnClickListener.onClick(v);
      }
    };

    // Get element from your dataset at this position and replace the contents of the view with that element
    if(listItemsTitle.get(position) != null) {
      ((GenericViewHolder) holder).tvTitle.setText(listItemsTitle.get(position));

      // If this list should display item subtitles
      if(hasItemSubtitle) ((GenericViewHolder) holder).tvSubtitle.setText(listItemsSubtitle.get(position));

      ((GenericViewHolder) holder).generic_item_view.setOnClickListener(onClickListener);

      // If the list should display radio buttons
      if(hasRadio) {
        // Only the row at selectedPosition is checked, and its button is remembered in selectedRB.
        // Every other row is unchecked explicitly, because a recycled holder keeps the checked
        // state of the row it last showed.
        if(selectedPosition == position) {
          ((GenericViewHolder) holder).radioButton.setChecked(true);
          selectedRB = ((GenericViewHolder) holder).radioButton;
        }
        else { ((GenericViewHolder) holder).radioButton.setChecked(false); }
      }

      // If the list should display check boxes
      if(hasCheckbox) ((GenericViewHolder) holder).checkBox.setChecked(selectedPositions.contains(position));
      // If the list should display switches
      if(hasSwitch) ((GenericViewHolder) holder).switchCompat.setChecked(selectedPositions.contains(position));
    }
  }

  // Return the size of your dataset (invoked by the layout manager)
  @Override
  public int getItemCount() {return listItemsTitle.size();}
  /**
   * Every row shares view type 0, so any holder can be recycled for any position.
   */
  @Override
  public int getItemViewType(int position) {return 0;}











// VIEW HOLDERS



  public class GenericViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.generic_item_view)    RelativeLayout generic_item_view;
    @BindView(R.id.generic_divider)      View generic_divider;

    @BindView(R.id.generic_title)        TextView tvTitle;
    @BindView(R.id.generic_subtitle)     TextView tvSubtitle;

    @BindView(R.id.generic_radio)        AppCompatRadioButton radioButton;
    @BindView(R.id.generic_checkbox)     AppCompatCheckBox checkBox;
    @BindView(R.id.generic_switch)       SwitchCompat switchCompat;

    public GenericViewHolder(View view){
      super(view);
      ButterKnife.bind(this, view);
    }
  }



















// CONSTRUCTORS


  public GenericListAdapter(@NonNull Activity context, int idCustomLayout, @NonNull List<String> listItemsTitle, @Nullable List<String> listItemsSubtitle, @Nullable View.OnClickListener customOnClickListener, boolean hasRadio, boolean hasSwitch, boolean hasCheckbox, int selectedPosition, List<Integer> selectedPositions) {
    // Objects being passed in are null? handle accordingly
    if(customOnClickListener != null) {this.customOnClickListener = customOnClickListener; hasCustomOnClickListener = true;}
    // A null subtitle list turns subtitles off. A non-null list needs an entry for every title,
    // because binding reads it at the same position.
    if(listItemsSubtitle != null) {this.listItemsSubtitle = listItemsSubtitle; hasItemSubtitle = true;}
    // The given list is cast, not copied. It must be an ArrayList, and later clicks change the
    // caller's list in place.
    if(selectedPositions != null) this.selectedPositions = (ArrayList<Integer>) selectedPositions;
    else this.selectedPositions = new ArrayList<>();
    // Titles and context are both required. If either is null, only a log line is written, and
    // titles, context and every control flag keep their defaults.
    if(listItemsTitle != null && context != null) {
      this.listItemsTitle = listItemsTitle;
      this.context = context;
      this.customLayoutResId = idCustomLayout;
      // This constructor always switches to the given layout, so that layout must hold every id
      // the holder binds.
      hasCustomLayout = true;
      this.hasRadio                = hasRadio;
      this.hasSwitch               = hasSwitch;
      this.hasCheckbox             = hasCheckbox;
      this.selectedPosition        = selectedPosition;
    }
    else Log.i("GenericListAdapter", "missing information needed, halt!!");
  }

  /**
   * Same as the constructor above, but rows use list_item_generic because hasCustomLayout stays
   * false.
   */
  public GenericListAdapter(@NonNull Activity context, @NonNull List<String> listItemsTitle, @Nullable List<String> listItemsSubtitle, @Nullable View.OnClickListener customOnClickListener, boolean hasRadio, boolean hasSwitch, boolean hasCheckbox, int selectedPosition, List<Integer> selectedPositions) {
    // Objects being passed in are null? handle accordingly
    if(customOnClickListener != null) {this.customOnClickListener = customOnClickListener; hasCustomOnClickListener = true;}
    if(listItemsSubtitle != null) {this.listItemsSubtitle = listItemsSubtitle; hasItemSubtitle = true;}
    if(selectedPositions != null) this.selectedPositions = (ArrayList<Integer>) selectedPositions;
    else this.selectedPositions = new ArrayList<>();
    if(listItemsTitle != null && context != null) {
      this.listItemsTitle = listItemsTitle;
      this.context = context;
      this.hasRadio                = hasRadio;
      this.hasSwitch               = hasSwitch;
      this.hasCheckbox             = hasCheckbox;
      this.selectedPosition        = selectedPosition;
    }
    else Log.i("GenericListAdapter", "missing information needed, halt!!");
  }













// OTHER






  private void onClickForRadioButton(View v) {
    // The previous button is unchecked only when a different row is clicked. Clicking the checked
    // row leaves it checked, so the single choice cannot be cleared by clicking.
    if(((GenericViewHolder) v.getTag()).getAdapterPosition() != selectedPosition) {
      if(selectedRB != null) {selectedRB.setChecked(false);}
    }
    selectedPosition = ((GenericViewHolder) v.getTag()).getAdapterPosition();
    selectedRB = ((GenericViewHolder) v.getTag()).radioButton;
    selectedRB.setChecked(true);
  }

  /**
   * The checkbox is toggled first and the position list updated after. View and list stay in step
   * as long as they matched when the row was bound.
   */
  private void onClickForCheckBox(View v){
    ((GenericViewHolder) v.getTag()).checkBox.toggle();
    if(selectedPositions.contains(((GenericViewHolder) v.getTag()).getAdapterPosition())) {
      // Integer.valueOf makes remove delete by value rather than by index. For example, with [2,
      // 5], clicking position 5 removes the entry 5, while remove(5) would address a sixth element
      // and throw.
      selectedPositions.remove(Integer.valueOf(((GenericViewHolder) v.getTag()).getAdapterPosition())); // deselecting a selected position
    }
    else selectedPositions.add(((GenericViewHolder) v.getTag()).getAdapterPosition()); // selecting a new position
  }

  private void onClickForSwitch(View v) {
    ((GenericViewHolder) v.getTag()).switchCompat.toggle();
    if(selectedPositions.contains(((GenericViewHolder) v.getTag()).getAdapterPosition())) {
      selectedPositions.remove(Integer.valueOf(((GenericViewHolder) v.getTag()).getAdapterPosition())); // deselecting a selected position
    }
    else selectedPositions.add(((GenericViewHolder) v.getTag()).getAdapterPosition()); // selecting a new position
  }

  public int getSelectedPosition() {return selectedPosition;}
  @Nullable
  public ArrayList<Integer> getSelectedPositions() {
    // Returns the live list itself, or null when the list shows neither checkboxes nor switches.
    if(hasCheckbox || hasSwitch) return this.selectedPositions;
    else return null;
  }
  /**
   * Returns the title at the selected position, or null when nothing is selected.
   */
  @Nullable
  public String getSelectedItem() {if(selectedPosition > -1) return this.listItemsTitle.get(selectedPosition); else return null;}

  public void setTitleTextStyle(int idTextAppearance) {this.titleTextStyle = idTextAppearance;}
  public void setSubTitleTextStyle(int idTextAppearance) {this.subTitleTextStyle = idTextAppearance;}

  /**
   * Clears both kinds of selection. Only the button remembered in selectedRB is unchecked
   * directly, so other visible rows show the cleared state only after they are rebound.
   */
  public void resetSelections() {selectedPosition = UNASSIGNED; selectedPositions.clear(); if(selectedRB != null) selectedRB.setChecked(false);}

}
