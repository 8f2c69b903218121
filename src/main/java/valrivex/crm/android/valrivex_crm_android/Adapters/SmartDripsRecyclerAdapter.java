/*
 * Lists the drip plans assigned to one contact as SmartDripPlanView rows. The constructor copies
 * the given list, so later changes to the caller's list do not reach the adapter. Each bind passes
 * one row its plan, whether to draw a divider, the shared contact and a click callback that
 * forwards the plan to the listener.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.RealmModels.AssignedDripPlan;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Contact;
import valrivex.crm.android.valrivex_crm_android.Views.SmartDripPlanView;

import java.util.ArrayList;
import java.util.List;

public class SmartDripsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ArrayList<AssignedDripPlan> assignedDripPlans;
    private Contact contact;
    private SmartDripsClickedListener clickListener;

    public class SmartDripViewHolder extends RecyclerView.ViewHolder {

        SmartDripPlanView smartDripPlanView;

        SmartDripViewHolder(View view) {
            super(view);
            smartDripPlanView = (SmartDripPlanView) view;

        }

    }

    public interface SmartDripsClickedListener{
        void onSmartDripClicked(AssignedDripPlan plan);
    }

    public SmartDripsRecyclerAdapter(Contact contact, List<AssignedDripPlan> assignedDripPlans, SmartDripsClickedListener clickListener) {
        this.contact = contact;
        // Copying means a null list throws NullPointerException here.
        this.assignedDripPlans = new ArrayList<>(assignedDripPlans);
        this.clickListener = clickListener;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SmartDripPlanView smartDripPlanView = new SmartDripPlanView(parent.getContext());
        return new SmartDripViewHolder(smartDripPlanView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SmartDripViewHolder smartDripHolder = (SmartDripViewHolder) holder;
        // A divider is drawn on every row except the last. With 3 plans, position 2 gets false and
        // positions 0 and 1 get true. The holder's adapter position is used instead of the
        // position parameter.
        boolean shouldDisplayDivider = holder.getAdapterPosition() == assignedDripPlans.size() - 1 ? false : true;

        smartDripHolder.smartDripPlanView.setAssignedSmartDripPlan(assignedDripPlans.get(holder.getAdapterPosition()),
                shouldDisplayDivider,
                contact,
                (assignedDripPlan) -> {
                    // clickListener is called with no null check.
                    clickListener.onSmartDripClicked(assignedDripPlan);
                }
        );


    }

    @Override
    public int getItemCount() {
        return assignedDripPlans.size();
    }

}
