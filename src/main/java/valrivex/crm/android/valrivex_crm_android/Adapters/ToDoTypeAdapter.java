/*
 * Single-choice radio list of to-do types for editing one to-do. It builds a fixed list of twelve
 * type keys, puts "custom" at the front when the edited to-do is custom, and pre-checks the
 * to-do's current type. Selection lives in the isChecked array plus the index and holder of the
 * last checked row. Every tap records the new state, unchecks the previous row when it differs,
 * and reports the tapped type key to the listener.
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
import valrivex.crm.android.valrivex_crm_android.RealmModels.TodoObject;

import java.util.ArrayList;

public class ToDoTypeAdapter extends RecyclerView.Adapter<ToDoTypeAdapter.ViewHolder> {

    public interface TodoTypeTappedListener {
        void onTodoTypeSelected(String todoType);
    }

    // A list of toDo types the user can choose from.
    private final ArrayList<String> toDoTypeList;

    // if isChecked[i] is true at index i, i is the position of the toDo type clicked on by the user.
    private boolean[] isChecked;

    // The index of the last checked radio button.
    private int lastCheckedRadioButtonIndex;

    /**
     * May be null; taps then only change the selection.
     */
    private final TodoTypeTappedListener todoTypeTappedListener;

    private TodoObject toDoToEdit;

    /**
     * Holder last seen showing the checked row; it may since have been recycled to another
     * position.
     */
    private ToDoTypeAdapter.ViewHolder lastCheckedRadioButton;

    public ToDoTypeAdapter(TodoObject toDoToEdit, TodoTypeTappedListener todoTypeTappedListener){

        this.toDoToEdit = toDoToEdit;

        toDoTypeList = new ArrayList<>();
        toDoTypeList.add("followUp");
        toDoTypeList.add("call");
        toDoTypeList.add("email");
        toDoTypeList.add("text");
        toDoTypeList.add("fax");
        toDoTypeList.add("mail");
        toDoTypeList.add("meeting");
        toDoTypeList.add("arrivalDate");
        toDoTypeList.add("showing");
        toDoTypeList.add("closing");
        toDoTypeList.add("openHouse");
        toDoTypeList.add("thankYou");

        // The to-do's type must be non-null, or equals throws NullPointerException.
        String selectedType = toDoToEdit.getTodoType();
        if(selectedType.equals("custom")){
            // Inserting at index 0 shifts every other key by one. For example, "call" moves from
            // index 1 to 2.
            toDoTypeList.add(0, "custom");
        }


        // The current type must be in the list: indexOf returns -1 otherwise, and isChecked[-1]
        // throws ArrayIndexOutOfBoundsException.
        int selectedPosition = toDoTypeList.indexOf(selectedType);
        // Sized after the possible "custom" insert so array indices match list positions (12 or
        // 13).
        isChecked = new boolean[toDoTypeList.size()];
        this.todoTypeTappedListener = todoTypeTappedListener;
        isChecked[selectedPosition] = true;
        this.lastCheckedRadioButtonIndex = selectedPosition;
    }


    @NonNull
    @Override
    public ToDoTypeAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.radio_list_item_clean, parent, false);
        return new ToDoTypeAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ToDoTypeAdapter.ViewHolder holder, int position) {
        // Kept on the holder so the click handler reports the type bound to it last.
        holder.toDoType = toDoTypeList.get(holder.getAdapterPosition());
        final String itemText = toDoTypeList.get(holder.getAdapterPosition());
        if(itemText.equals("custom")){
            // The custom row shows the to-do's own label instead of a localized type name.
            holder.itemNameTextView.setText(toDoToEdit.getCustomToDoTypeLabel());
        } else {
            holder.itemNameTextView.setText(TodoObject.getTodoTypeLocalizedString(itemText, holder.itemNameTextView.getContext()));
        }
        // Holders are reused, so the checked state is restored from the array on every bind.
        holder.radioButton.setChecked(isChecked[holder.getAdapterPosition()]);

        // Remembers which holder shows the checked row so a later tap can uncheck its radio
        // directly.
        if(holder.getAdapterPosition() == lastCheckedRadioButtonIndex){
            lastCheckedRadioButton = holder;
        }
        holder.radioButton.setOnClickListener((view)->{

                    isChecked[holder.getAdapterPosition()] = holder.radioButton.isChecked();

                    // Null until the checked row has been bound or tapped; the tapped row then
                    // simply becomes the last checked.
                    if ( lastCheckedRadioButton == null ) {

                        lastCheckedRadioButton = holder;
                        lastCheckedRadioButtonIndex = holder.getAdapterPosition();

                    } else if (lastCheckedRadioButtonIndex != holder.getAdapterPosition()) {
                        // set the last checked radio button to be unchecked
                        isChecked[lastCheckedRadioButtonIndex] = false;
                        // The remembered holder may now show another row, so its radio is only
                        // cleared if it still sits at the old index. Otherwise the array change
                        // takes effect when that row is next bound.
                        if (lastCheckedRadioButton.getAdapterPosition() == lastCheckedRadioButtonIndex) {
                            lastCheckedRadioButton.radioButton.setChecked(false);
                        }

                        lastCheckedRadioButtonIndex = holder.getAdapterPosition();
                        lastCheckedRadioButton = holder;

                    }

                    if(todoTypeTappedListener != null) {
                        todoTypeTappedListener.onTodoTypeSelected(holder.toDoType);
                    }

                });

    }

    @Override
    public int getItemCount() {
        return toDoTypeList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        final TextView itemNameTextView;
        final RadioButton radioButton;
        String toDoType;

        public ViewHolder(View view) {
            super(view);
            // Both ids must exist in radio_list_item_clean, the layout inflated above.
            itemNameTextView = (TextView) view.findViewById(R.id.nameTextView);
            radioButton = (RadioButton) view.findViewById(R.id.radioButton);
        }

    }
}
