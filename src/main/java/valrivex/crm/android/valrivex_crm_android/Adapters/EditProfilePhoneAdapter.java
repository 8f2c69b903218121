/*
 * Shows a lead's phone numbers, one row per number with its label. getView reuses a recycled row
 * or inflates a new one and stores its holder as the view tag. It then parses the stored number
 * with US as the default region and shows it in national format. If parsing fails, it shows the
 * raw stored text instead.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import java.util.List;

public class EditProfilePhoneAdapter extends ArrayAdapter<PhoneNumber>
{
    private List<PhoneNumber> leadProfilePhone;
    private Activity context;
    /**
     * Holds the holder of the row most recently handled by getView. It is overwritten on every
     * call.
     */
    ViewHolder vh;

    public EditProfilePhoneAdapter(@NonNull Activity context, @NonNull List<PhoneNumber> leadProfilePhone) {
        super(context, R.layout.list_item_edit_profile_phone, leadProfilePhone);

        this.context = context;
        this.leadProfilePhone = leadProfilePhone;
    }

    @NonNull
    @Override
    public View getView(final int position, View view, @NonNull ViewGroup parent) {

        // Reference to the LayoutInflater
        LayoutInflater inflater = context.getLayoutInflater();

        // A null view means no recycled row is available, so a new row and holder are built.
        // Otherwise the holder kept in the tag is reused, which avoids looking up the child views
        // again.
        if(view == null){
            //passing in the parent view without attaching it to the parent
            view = inflater.inflate(R.layout.list_item_edit_profile_phone, parent, false);
            vh = new ViewHolder(view);

            // store the view holder object as a tag
            view.setTag(vh);
        }
        else{
            // retrieve the cached view holder
            vh = (ViewHolder) view.getTag();
        }

        //format number
        PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
        // Stays null when parsing throws, and that null selects the unformatted fallback below.
        Phonenumber.PhoneNumber phone = null;

        try {
            // The "US" region is used only to interpret numbers stored without a leading plus and
            // country code.
            phone = phoneUtil.parse(leadProfilePhone.get(position).getPhoneNumber(), "US");
        } catch (NumberParseException e) {
            Log.d("Exception", e.toString());
        }

        String phoneNumberWithoutLeadingOne = phone != null
                ? phoneUtil.format(phone, PhoneNumberUtil.PhoneNumberFormat.NATIONAL)
                : leadProfilePhone.get(position).getPhoneNumber();

        //set text
        vh.tvPhone.setText(phoneNumberWithoutLeadingOne);
        vh.tvPhoneType.setText(leadProfilePhone.get(position).getLabel());

        return view;
    }

    static class ViewHolder{
        @BindView(R.id.tvPhoneType) TextView tvPhoneType;
        @BindView(R.id.tvPhones) TextView tvPhone;

        public ViewHolder(View view){
            ButterKnife.bind(this, view);
        }
    }
}
