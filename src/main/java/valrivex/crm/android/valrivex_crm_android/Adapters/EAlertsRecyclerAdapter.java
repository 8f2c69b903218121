/*
 * Shows a list of EAlert entries, one EAlertView per row, and passes a tapped row's alert to
 * EAlertsClickedListener. The constructor copies the given list into its own ArrayList, so later
 * changes to the caller's list do not change the rows. Each bind tells the view whether its row is
 * the last one.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.RealmModels.EAlert;
import valrivex.crm.android.valrivex_crm_android.Views.EAlertView;

import java.util.ArrayList;
import java.util.List;

public class EAlertsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface EAlertsClickedListener {
        void onEAlertClicked(EAlert eAlert);
    }

    private ArrayList<EAlert> eAlerts;
    private EAlertsClickedListener clickListener;


    public EAlertsRecyclerAdapter(List<EAlert> eAlerts, EAlertsClickedListener clickListener) {
        this.eAlerts = new ArrayList<>(eAlerts);
        this.clickListener = clickListener;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // inflate the layout
        EAlertView view = new EAlertView(parent.getContext());

        // create view holder
        return new EAlertViewHolder(view);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        EAlertViewHolder eAlertViewHolder = (EAlertViewHolder) holder;


        // set the e-alert and whether it is the last one in the list
        boolean isLastInlist = (holder.getAdapterPosition() == eAlerts.size()-1);
        eAlertViewHolder.eAlertView.setEAlert(eAlerts.get(holder.getAdapterPosition()), isLastInlist);


        // set on click listener
        eAlertViewHolder.eAlertView.setOnClickListener(v -> clickListener.onEAlertClicked(eAlerts.get(holder.getAdapterPosition())));
    }


    @Override
    public int getItemCount() {
        return eAlerts.size();
    }



    public class EAlertViewHolder extends RecyclerView.ViewHolder {

        EAlertView eAlertView;


        EAlertViewHolder(View itemView) {
            super(itemView);
            eAlertView = (EAlertView) itemView;
        }
    }
}
