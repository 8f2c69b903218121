/*
 * A ListView adapter that shows each EmailAddress as a row with the address and a label naming its
 * role. getView inflates list_item_edit_profile_email only when no recycled view is supplied, and
 * stores a new ViewHolder as that view's tag. When a recycled view is supplied, it reads the
 * holder back from the tag. It then fills both TextViews from the list entry at that position.
 */
package valrivex.crm.android.valrivex_crm_android.Adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

public class EditProfileEmailAdapter extends ArrayAdapter<EmailAddress> {

    private Activity context;
    private List<EmailAddress> editProfileEmails;

    /**
     * Points to the holder of whichever row getView handled last, and is reassigned on every call.
     */
    ViewHolder vh;

    public EditProfileEmailAdapter(Activity context, List<EmailAddress> editProfileEmails) {
        super(context, R.layout.list_item_edit_profile_email, editProfileEmails);
        this.context = context;
        this.editProfileEmails = editProfileEmails;

    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = context.getLayoutInflater();
        // A null convertView means there is nothing to recycle. Otherwise the tag set when that
        // view was inflated supplies its holder.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.list_item_edit_profile_email, parent, false);
            vh = new ViewHolder(convertView);
            convertView.setTag(vh);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }

        vh.tvEmail.setText(editProfileEmails.get(position).getEmailAddress());
        notifyDataSetChanged();
        // Both flags give the combined label, one flag gives primary or login, and neither gives
        // other. Every branch sets the text, so a recycled row never keeps an earlier row's label.
        if (editProfileEmails.get(position).isPrimary() && editProfileEmails.get(position).isLogin())
            vh.tvEmailType.setText(context.getResources().getString(R.string.loginAndPrimaryText));
        else if (editProfileEmails.get(position).isPrimary())
            vh.tvEmailType.setText(context.getResources().getString(R.string.primary));
        else if (editProfileEmails.get(position).isLogin())
            vh.tvEmailType.setText(context.getResources().getString(R.string.login));
        else
            vh.tvEmailType.setText(context.getResources().getString(R.string.other));

        return convertView;
    }

    /**
     * Binds the row's two TextViews through ButterKnife when it is built.
     */
    class ViewHolder {

        @BindView(R.id.tvEmails)
        TextView tvEmail;
        @BindView(R.id.tvEmailTypes)
        TextView tvEmailType;


        public ViewHolder(View v) {
            ButterKnife.bind(this, v);
        }

    }


}
