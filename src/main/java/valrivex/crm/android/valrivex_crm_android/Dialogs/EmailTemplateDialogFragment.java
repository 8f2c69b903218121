/*
 * Shows a dialog listing email templates for one contact; when a row is tapped, it asks the server
 * to render that template for the contact and the logged-in user. The contact id travels in the
 * fragment arguments set by newInstance. onCreateDialog builds the view, an ActivityInterface
 * callback and an EmailTemplateDataManager that reports back through that callback. A list-fetch
 * result fills the titles and bodies lists behind the adapter. A render result is handed to the
 * hosting activity through EmailTemplateInterface before the dialog closes.
 */
package valrivex.crm.android.valrivex_crm_android.Dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.Adapters.GenericListAdapter;
import valrivex.crm.android.valrivex_crm_android.DataManagers.ContactDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.EmailTemplateDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.UserDataManager;
import valrivex.crm.android.valrivex_crm_android.Interfaces.ActivityInterface;
import valrivex.crm.android.valrivex_crm_android.NativeModels.RenderedEmailTemplate;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Contact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.EmailTemplate;
import valrivex.crm.android.valrivex_crm_android.RealmModels.EmailTemplateReplacement;
import valrivex.crm.android.valrivex_crm_android.RealmModels.User;

import java.util.ArrayList;
import java.util.List;

public class EmailTemplateDialogFragment extends DialogFragment {

    public static final String TAG = "EmailTemplateDialogFragment";
    /**
     * Created in onCreateDialog; both the list fetch and the render request report through the
     * callback object given to it there.
     */
    EmailTemplateDataManager emailTemplateDataManager;
    /**
     * The hosting activity, set in onAttach; it receives either the rendered email or an error
     * string resource id.
     */
    EmailTemplateInterface emailTemplateInterface;
    /**
     * Passed to the list adapter as its row labels; it is filled in the same loop and order as
     * bodies, so index i of both refers to emailTemplates.get(i).
     */
    private ArrayList<String> titles = new ArrayList<>();
    private ArrayList<String> bodies = new ArrayList<>();
    /**
     * Row positions in the list index into this list when a template is tapped, so it must stay in
     * the same order as titles.
     */
    private List<EmailTemplate> emailTemplates = new ArrayList<>();
    private long contactId;

    public static final String CONTACT_ID_PARAM = "CONTACT_ID_PARAM";

    /**
     * Use this instead of the constructor so the contact id is stored in the arguments, which
     * onCreateDialog reads back.
     */
    public static EmailTemplateDialogFragment newInstance(long contactId) {

        EmailTemplateDialogFragment emailTemplateDialogFragment = new EmailTemplateDialogFragment();

        Bundle args = new Bundle();
        args.putLong(CONTACT_ID_PARAM, contactId);

        emailTemplateDialogFragment.setArguments(args);

        return emailTemplateDialogFragment;
    }

    @Override
    public void onAttach(Context context){
        super.onAttach(context);

        // Failing fast here means later callbacks can call the host without a null check.
        if (context instanceof EmailTemplateInterface){
            emailTemplateInterface = (EmailTemplateInterface) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement EmailTemplateInterface");
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);

        // Reads the id stored by newInstance; getLong yields 0 if the key is missing.
        contactId = getArguments().getLong(CONTACT_ID_PARAM);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.TextTemplateDialogTheme);
        View view = View.inflate(getActivity(), R.layout.dialog_email_template, null);

        //Close button dismisses the dialog
        view.findViewById(R.id.ivClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getDialog().dismiss();
            }
        });

        final LinearLayoutManager layoutManager;
        final GenericListAdapter adapter;
        final RecyclerView recyclerView = view.findViewById(R.id.email_template_recycler);

        builder.setView(view);

        final AlertDialog alertDialog = builder.create();

        ActivityInterface activityInterface = new ActivityInterface(){
            // Runs when the template list fetch succeeds: it takes the manager's templates,
            // appends each title and body, then tells the adapter that the titles it was given
            // have changed.
            @Override
            public void requestComplete() {
                super.requestComplete();
                emailTemplates = emailTemplateDataManager.getEmailTemplates();
                for (EmailTemplate emailTemplate : emailTemplates){
                    bodies.add(emailTemplate.getBody());
                    titles.add(emailTemplate.getTitle());
                }

                recyclerView.getAdapter().notifyDataSetChanged();
            }
            @Override
            public void requestFail(Throwable fail) {
                super.requestFail(fail);
                Toast.makeText(alertDialog.getContext(), R.string.email_template_unavailable, Toast.LENGTH_SHORT).show();
            }

            // Runs when a render request succeeds; the rendered email is read from the manager and
            // passed to the host before the dialog closes.
            @Override
            public void updateComplete() {
                super.updateComplete();
                emailTemplateInterface.setFromTemplate(emailTemplateDataManager.getRenderedEmail());
                alertDialog.dismiss();
            }

            // On a failed render the dialog closes first, then the host shows the error message.
            @Override
            public void updateFail(Throwable fail) {
                super.updateFail(fail);
                alertDialog.dismiss();
                emailTemplateInterface.showErrorFromTemplate(R.string.email_template_unavailable2);
            }
        };

        emailTemplateDataManager = new EmailTemplateDataManager(getContext().getApplicationContext(), activityInterface);

        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EmailTemplate emailTemplate = new EmailTemplate(v.getContext());
                // The view tag holds the row's view holder, and its adapter position picks the
                // matching template, which is copied into a new EmailTemplate before use.
                emailTemplate.copy(emailTemplates.get(((GenericListAdapter.GenericViewHolder)v.getTag()).getAdapterPosition()));
                Contact contact = ContactDataManager.getContactByIdCopy(contactId);
                User user = UserDataManager.getLoggedInUserCopy();
                // The contact and logged-in user copies supply the replacement values; the outcome
                // arrives in updateComplete or updateFail above.
                emailTemplateDataManager.requestRenderEmailTemplate(contactId, Long.toString(emailTemplate.getTemplateId()),
                        new EmailTemplateReplacement(contact, user));
            }
        };

        //Recycler View Setup
        int maxRecycleHeight = -1;
        // The adapter is built before any data arrives, over the titles list that the fetch
        // callback fills later.
        adapter = new GenericListAdapter(getActivity(), titles, null, onClickListener, true, false, false, maxRecycleHeight, null);
        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // Fetches from the server only when no templates are held yet; otherwise the held ones are
        // listed at once without a request.
        if (emailTemplates.isEmpty()) {
            emailTemplateDataManager.requestServerEmailTemplates();
        }else {

            for(int i = 0; emailTemplates.size() > i; i++){
                bodies.add(emailTemplates.get(i).getBody());
                titles.add(emailTemplates.get(i).getTitle());
            }
            recyclerView.getAdapter().notifyDataSetChanged();
        }

        return alertDialog;

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public interface EmailTemplateInterface {

        void setFromTemplate(RenderedEmailTemplate emailTemplate);
        void showErrorFromTemplate(int id);
    }

}
