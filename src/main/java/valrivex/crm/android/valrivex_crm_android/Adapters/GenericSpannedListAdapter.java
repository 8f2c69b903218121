/*
 * Shows a RecyclerView list of string titles with optional Spanned subtitles, where each row can
 * show a radio button, a checkbox or a switch. Constructor flags decide which controls
 * onCreateViewHolder makes visible. onBindViewHolder fills in the text and checked state and
 * attaches one click listener that runs the radio, switch and checkbox handlers and then the
 * caller's listener. A single choice is kept in selectedPosition and selectedRB, and multiple
 * choices in selectedPositions; callers read them back through the getters.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.app.Activity;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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

public class GenericSpannedListAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<String> listItemsTitle;
    private List<Spanned> listItemsSubtitle;
    private Activity context;
    private int customLayoutResId;
    /**
     * -1 means no radio row is chosen; getSelectedItem returns null in that case.
     */
    private int selectedPosition = -1;
    /**
     * Radio button that was last checked, kept so that a click on another row can uncheck it
     * directly without a rebind.
     */
    private AppCompatRadioButton selectedRB;
    boolean hasRadio = false;
    boolean hasSwitch = false;
    boolean hasCheckbox = false;
    boolean hasItemSubtitle = false;
    boolean hasCustomOnClickListener = false;
    boolean hasCustomLayout = false;
    /**
     * Positions checked through checkboxes or switches; both modes share this one list.
     */
    private ArrayList<Integer> selectedPositions;
    private View.OnClickListener onClickListener;
    private View.OnClickListener customOnClickListener;

    /**
     * Variant that inflates customLayoutResId instead of the default row layout; that layout must
     * still hold every id that GenericViewHolder binds.
     */
    public GenericSpannedListAdapter(Activity context,
                                     int customLayoutResId,
                                     List<String> listItemsTitle,
                                     List<Spanned> listItemsSubtitle,
                                     View.OnClickListener customOnClickListener,
                                     boolean hasRadio,
                                     boolean hasSwitch,
                                     boolean hasCheckbox,
                                     int selectedPosition,
                                     List<Integer> selectedPositions) {

        if (customOnClickListener != null) {
            this.customOnClickListener = customOnClickListener;
            this.hasCustomOnClickListener = true;
        }

        if (listItemsSubtitle != null) {
            this.listItemsSubtitle = listItemsSubtitle;
            this.hasItemSubtitle = true;
        }

        // The caller's list is kept, not copied, so clicks here change it. It must be an ArrayList
        // or null, since any other List type fails this cast.
        if (selectedPositions != null) {
            this.selectedPositions = (ArrayList<Integer>) selectedPositions;
        } else {
            this.selectedPositions = new ArrayList<>();
        }

        // Without titles and a context, only a log line is written and every control flag keeps
        // its false default, so no control is shown.
        if (listItemsTitle != null && context != null) {
            this.listItemsTitle = listItemsTitle;
            this.context = context;
            this.customLayoutResId = customLayoutResId;
            this.hasCustomLayout = true;
            this.hasRadio = hasRadio;
            this.hasSwitch = hasSwitch;
            this.hasCheckbox = hasCheckbox;
            this.selectedPosition = selectedPosition;
        } else {
            Log.i("GenericListAdapter", "missing information needed, halt!!");
        }


    }

    /**
     * Same as the constructor above, but hasCustomLayout stays false, so rows use
     * R.layout.list_item_generic.
     */
    public GenericSpannedListAdapter(Activity context,
                                     List<String> listItemsTitle,
                                     List<Spanned> listItemsSubtitle,
                                     View.OnClickListener customOnClickListener,
                                     boolean hasRadio,
                                     boolean hasSwitch,
                                     boolean hasCheckbox,
                                     int selectedPosition,
                                     List<Integer> selectedPositions) {

        if (customOnClickListener != null) {
            this.customOnClickListener = customOnClickListener;
            this.hasCustomOnClickListener = true;
        }

        if (listItemsSubtitle != null) {
            this.listItemsSubtitle = listItemsSubtitle;
            this.hasItemSubtitle = true;
        }

        if (selectedPositions != null) {
            this.selectedPositions = (ArrayList<Integer>) selectedPositions;
        } else {
            this.selectedPositions = new ArrayList<>();
        }

        if (listItemsTitle != null && context != null) {
            this.listItemsTitle = listItemsTitle;
            this.context = context;
            this.hasRadio = hasRadio;
            this.hasSwitch = hasSwitch;
            this.hasCheckbox = hasCheckbox;
            this.selectedPosition = selectedPosition;
        } else {
            Log.i("GenericListAdapter", "missing information needed, halt!!");
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(context);
        View view;

        if (hasCustomLayout) {
            view = inflater.inflate(customLayoutResId, null);
        } else {
            view = inflater.inflate(R.layout.list_item_generic, null);
        }

        // Creating the holder fills its fields. The blocks below only make flagged controls
        // visible and never hide one.
        final GenericViewHolder genericViewHolder = new GenericViewHolder(view);


        if(hasItemSubtitle){
            genericViewHolder.tvSubtitle.setVisibility(View.VISIBLE);
        }

        if (hasRadio) {
            genericViewHolder.radioButton.setVisibility(View.VISIBLE);
        }

        if (hasCheckbox) {
            genericViewHolder.checkBox.setVisibility(View.VISIBLE);
        }

        if (hasSwitch) {
            genericViewHolder.switchCompat.setVisibility(View.VISIBLE);
        }
        // The click handlers get the holder back through getTag on the clicked view, so this tag
        // links a row view to its holder.
        view.setTag(genericViewHolder);


        return genericViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // A new listener replaces the field on every bind. It reads the flags at click time and
        // runs the enabled handlers in order: radio, switch, checkbox, then the caller's listener.
        // The caller therefore sees the selection already updated.
        onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (hasRadio) {
                    onClickForRadioButton(view);
                }

                if (hasSwitch) {
                    onClickForSwitch(view);
                }

                if (hasCheckbox) {
                    onClickForCheckBox(view);
                }

                if (hasCustomOnClickListener) {
                    customOnClickListener.onClick(view);
                }

            }
        };

        // A row whose title is null skips all binding below and keeps whatever the recycled holder
        // last showed.
        if (listItemsTitle.get(position) != null) {
            final GenericViewHolder genericViewHolder = (GenericViewHolder) holder;

            genericViewHolder.tvTitle.setText(listItemsTitle.get(position));

            if(hasItemSubtitle){
                genericViewHolder.tvSubtitle.setText(listItemsSubtitle.get(position));
            }

            genericViewHolder.generic_item_view.setOnClickListener(onClickListener);

            if (hasRadio) {
                // Only the row at selectedPosition is checked, and its button becomes selectedRB
                // so the next radio click can uncheck it.
                if (selectedPosition == position) {
                    genericViewHolder.radioButton.setChecked(true);
                    selectedRB = genericViewHolder.radioButton;
                } else {
                    genericViewHolder.radioButton.setChecked(false);
                }
            }

            if (hasCheckbox) {
                // Checked state comes from selectedPositions rather than from the recycled view,
                // so a check does not carry over to another row when scrolling.
                genericViewHolder.checkBox.setChecked(selectedPositions.contains(position));
            }

            if (hasSwitch) {
                genericViewHolder.switchCompat.setChecked(selectedPositions.contains(position));
            }
        }


    }

    @Override
    public int getItemCount() {
        return listItemsTitle.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every row has the same view type, so any recycled holder fits any position.
        return 0;
    }

    /**
     * Uses the holder's adapter position at click time. Clicking the row that is already selected
     * skips the uncheck and simply checks it again.
     */
    private void onClickForRadioButton(View view){

        //unselect old
        if (((GenericViewHolder) view.getTag()).getAdapterPosition() != selectedPosition) {
            if (selectedRB != null) {
                selectedRB.setChecked(false);
            }
        }

        //select new
        selectedPosition = ((GenericViewHolder) view.getTag()).getAdapterPosition();
        selectedRB = ((GenericViewHolder) view.getTag()).radioButton;
        selectedRB.setChecked(true);
    }

    /**
     * Toggles the box, then adds or removes the row's position in selectedPositions. The Integer
     * cast picks List.remove(Object), which removes the value: with [5, 2], clicking row 2 leaves
     * [5], rather than removing the element at index 2.
     */
    private void onClickForCheckBox(View view){
        ((GenericViewHolder) view.getTag()).checkBox.toggle();
        if (selectedPositions.contains(((GenericViewHolder) view.getTag()).getAdapterPosition())) {
            selectedPositions.remove(
                    ((Integer) ((GenericViewHolder) view.getTag())
                            .getAdapterPosition()));
        } else {
            selectedPositions.add(
                    ((GenericViewHolder) view.getTag())
                            .getAdapterPosition());
        }
    }

    /**
     * Same toggle-and-record steps as onClickForCheckBox, applied to the switch and to the same
     * selectedPositions list.
     */
    private void onClickForSwitch(View view) {
        ((GenericViewHolder) view.getTag()).switchCompat.toggle();
        if (selectedPositions.contains(((GenericViewHolder) view.getTag()).getAdapterPosition())) {
            selectedPositions.remove(
                    ((Integer) ((GenericViewHolder) view.getTag())
                            .getAdapterPosition()));
        } else {
            selectedPositions.add(
                    ((GenericViewHolder) view.getTag())
                            .getAdapterPosition());
        }
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Returns the live list, not a copy. Returns null when neither checkbox nor switch mode is on.
     */
    public ArrayList<Integer> getSelectedPositions() {
        return (hasCheckbox || hasSwitch) ? selectedPositions : null;
    }

    /**
     * Title of the row chosen by radio button, or null while selectedPosition is -1.
     */
    public String getSelectedItem(){
        return selectedPosition > -1 ? listItemsTitle.get(selectedPosition).toString() : null;
    }



    public class GenericViewHolder
            extends RecyclerView.ViewHolder {

        @BindView(R.id.generic_item_view)
        RelativeLayout generic_item_view;

        @BindView(R.id.generic_divider)
        View generic_divider;

        @BindView(R.id.generic_title)
        TextView tvTitle;

        @BindView(R.id.generic_subtitle)
        TextView tvSubtitle;

        @BindView(R.id.radio_button)
        AppCompatRadioButton radioButton;

        @BindView(R.id.generic_checkbox)
        AppCompatCheckBox checkBox;

        @BindView(R.id.generic_switch)
        SwitchCompat switchCompat;


        public GenericViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }


}
