/*
 * Shows a list of PhoneNumber rows in a RecyclerView, each inflated from list_item_phone. A row
 * shows the number with a type icon on its left and the label, plus a separator dot that is
 * visible only when there is a label. Tapping a row reports its index to the
 * AddLeadPhoneListListener given at construction.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.Enums.PhoneType;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

import java.util.ArrayList;

public class PhoneListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>  {

    /**
     * The caller's list is kept by reference, not copied, so changes the caller makes show up
     * after a notify call.
     */
    private ArrayList<PhoneNumber> phoneNumbers;
    private AddLeadPhoneListListener listener;

    public PhoneListAdapter(ArrayList<PhoneNumber> phones, AddLeadPhoneListListener listener) {
        this.phoneNumbers = phones;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        final View view = inflater.inflate(R.layout.list_item_phone, parent, false);
        return new PhoneListAdapter.PhoneListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        // The cast holds because onCreateViewHolder only ever creates PhoneListViewHolder.
        final PhoneListViewHolder h = (PhoneListViewHolder) holder;

        final PhoneNumber phone = phoneNumbers.get(position);

        h.getPhoneTextView().setText(phone.getPhoneNumber());
        h.getPhoneTypeTextView().setText(phone.getLabel());

        // The icon resource id goes in the left slot, and the top, right and bottom slots stay at
        // zero, meaning no drawable.
        int iconId = PhoneType.getPhoneTypeIcon(phone.getPhoneType());
        h.getPhoneTextView().setCompoundDrawablesWithIntrinsicBounds(iconId,0,0,0);

        // Both branches set visibility, because a recycled row may still carry the state from its
        // previous phone.
        if (TextUtils.isEmpty(phone.getLabel())) {
            h.getSeparatorDot().setVisibility(View.GONE);
        } else {
            h.getSeparatorDot().setVisibility(View.VISIBLE);
        }

        // The lambda captures the position this row was bound at, and each rebind replaces it. The
        // listener receives an index into phoneNumbers.
        h.getRootView().setOnClickListener((view) -> {
            listener.phoneNumberTouched(position);
        });
    }

    @Override
    public int getItemCount() {
        return this.phoneNumbers.size();
    }

    public class PhoneListViewHolder extends RecyclerView.ViewHolder {

        private TextView phoneTextView;
        private TextView phoneTypeTextView;
        private View separatorDot;
        private View rootView;

        public PhoneListViewHolder(View itemView) {
            super(itemView);

            phoneTextView = itemView.findViewById(R.id.tvPhone);
            phoneTypeTextView = itemView.findViewById(R.id.tvPhoneType);
            separatorDot = itemView.findViewById(R.id.ivDotSep);
            // rlPhone is the view that receives taps, not itemView itself.
            rootView = itemView.findViewById(R.id.rlPhone);
        }

        public TextView getPhoneTextView() {
            return phoneTextView;
        }

        public TextView getPhoneTypeTextView() {
            return phoneTypeTextView;
        }

        public View getSeparatorDot() {
            return separatorDot;
        }

        public View getRootView() {return rootView;}
    }

    public interface AddLeadPhoneListListener {
        void phoneNumberTouched(int position);
    }
}
