package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.RealmModels.TodoObject;
import valrivex.crm.android.valrivex_crm_android.Views.TodoTimeFrameItemView;

import java.util.ArrayList;

import org.joda.time.DateTime;

public class TodoDateShortcutPickerRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Chosen when setDueDate gets null; it sits at index 1.
     */
    private static final String DEFAULT_TIME_FRAME = "tomorrow";

    private ArrayList<String> timeFramesToDisplay = new ArrayList<>();

    /**
     * -1 means nothing is selected yet, and getSelectedPosition returns it as is.
     */
    private int lastSelectedPosition;
    /**
     * View of the selected row, kept so a tap on another row can clear its focus.
     */
    private TodoTimeFrameItemView lastSelected = null;
    private String selectedTimeFrame;
    private TimeFrameSelectedListener timeFrameSelectedListener;

    public class TodoTimeFrameViewHolder extends RecyclerView.ViewHolder {

        TodoTimeFrameItemView todoTimeFrameItemView;

        TodoTimeFrameViewHolder(View view) {
            super(view);
            todoTimeFrameItemView = (TodoTimeFrameItemView) view;
        }

    }

    public TodoDateShortcutPickerRecyclerViewAdapter(TimeFrameSelectedListener timeFrameSelectedListener){

        lastSelectedPosition = -1;
        selectedTimeFrame = null;

        timeFramesToDisplay.add("today");
        timeFramesToDisplay.add("tomorrow");
        timeFramesToDisplay.add("1week");
        timeFramesToDisplay.add("2weeks");
        timeFramesToDisplay.add("1month");

        //Make this the last entry always
        timeFramesToDisplay.add("specific");

        this.timeFrameSelectedListener = timeFrameSelectedListener;

    }

    public void setDueDate(DateTime dueDate) {

        int oldSelectedPosition = lastSelectedPosition;

        // The switch below knows exactly six keys, so any change to the list must be matched
        // there.
        if( timeFramesToDisplay.size() != 6){
            throw new IllegalArgumentException("New Time Frames were added without updating this function.");
        }

        if(dueDate == null){

            //Default value when no due date is set
            lastSelectedPosition = timeFramesToDisplay.indexOf(DEFAULT_TIME_FRAME);

        } else {

            // Any string other than the five named keys falls through to "specific" (index 5).
            String timeFrame = TodoObject.getTimeFrameForDate(dueDate);

            switch (timeFrame){

                case "today":
                    lastSelectedPosition = timeFramesToDisplay.indexOf("today");
                    break;
                case "tomorrow":
                    lastSelectedPosition = timeFramesToDisplay.indexOf("tomorrow");
                    break;
                case "1week":
                    lastSelectedPosition = timeFramesToDisplay.indexOf("1week");
                    break;
                case "2weeks":
                    lastSelectedPosition = timeFramesToDisplay.indexOf("2weeks");
                    break;
                case "1month":
                    lastSelectedPosition = timeFramesToDisplay.indexOf("1month");
                    break;
                default:
                    lastSelectedPosition = timeFramesToDisplay.indexOf("specific");
            }

        }

        // lastSelectedPosition is always a valid index here, since every branch above looks up a
        // key that is in the list.
        selectedTimeFrame = timeFramesToDisplay.get(lastSelectedPosition);

        // Both the new and the old row are rebound so that only the new one draws as selected.
        notifyItemChanged(lastSelectedPosition);
        notifyItemChanged(oldSelectedPosition);

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TodoTimeFrameItemView todoTimeFrameItemView = new TodoTimeFrameItemView(parent.getContext());
        return new TodoTimeFrameViewHolder(todoTimeFrameItemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        final TodoTimeFrameItemView todoTimeFrameItemView = ((TodoTimeFrameViewHolder) holder).todoTimeFrameItemView;

        //Set the background to selected if this is the selected position
        todoTimeFrameItemView.setSelected(holder.getAdapterPosition() == lastSelectedPosition ? true : false);
        if(holder.getAdapterPosition() == lastSelectedPosition){
            lastSelected = todoTimeFrameItemView;
        }

        todoTimeFrameItemView.setTodoTimeFrame(timeFramesToDisplay.get(holder.getAdapterPosition()),
                (v)->{

                    //If this isn't the last selected item, clear the focus of the last selected
                    if(lastSelectedPosition != holder.getAdapterPosition() && lastSelected != null){
                        lastSelected.clearFocus();
                    }

                    lastSelectedPosition = holder.getAdapterPosition();

                    lastSelected = todoTimeFrameItemView;

                    selectedTimeFrame = timeFramesToDisplay.get(holder.getAdapterPosition());
                    // The listener is called without a null check, so the constructor must be
                    // given one.
                    timeFrameSelectedListener.onTimeFrameSelected(selectedTimeFrame);

                });



    }

    @Override
    public int getItemCount() {
        return timeFramesToDisplay.size();
    }

    /**
     * Returns -1 until setDueDate runs or a row is tapped.
     */
    public int getSelectedPosition() {
        return lastSelectedPosition;
    }

    public interface TimeFrameSelectedListener{
        void onTimeFrameSelected(String timeFrame);
    }


}
