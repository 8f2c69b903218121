/*
 * Lets the user pick email recipients from one contact's valid addresses, with an earlier
 * selection passed in, and returns the choice to the caller. getIntent packs the contact id and
 * the current list. onCreate loads the addresses and gives both lists to RecipientAdapter, which
 * tracks the ticks. saveClicked reads the adapter's selection back: an empty one shows an error
 * and keeps the screen open, otherwise the list is returned under SELECTED_EMAIL_EXTRA with
 * RESULT_OK.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;

import valrivex.crm.android.valrivex_crm_android.Adapters.RecipientAdapter;
import valrivex.crm.android.valrivex_crm_android.DataManagers.ContactDataManager;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.EmailAddress;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

import butterknife.ButterKnife;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RecipientsActivity extends SharkTankActivity {

    Drawable backArrow;
    ListView listView;
    RecipientAdapter adapter;
    Toolbar toolbar;
    List<EmailAddress> emails = new ArrayList<EmailAddress>();
    ArrayList<EmailAddress> chosenEmailAddresses = new ArrayList<>();

    /**
     * Result key for the chosen addresses; the three keys below are used only for the launch
     * Intent.
     */
    public static final String SELECTED_EMAIL_EXTRA = "SELECTED_EMAIL_EXTRA";
    public static final String EMAIL_TO_LIST_PARAM = "email_to_list";
    public static final String SELECTED_EMAIL_PARAM = "selected_email_param";
    public static final String CONTACT_ID_PARAM = "contactId";

    public static Intent getIntent(Context context, long contactId, List<EmailAddress> chosenEmailAddresses){
        Intent i = new Intent(context, RecipientsActivity.class);
        i.putExtra(CONTACT_ID_PARAM, contactId);
        // The cast requires the list to be Serializable, for example an ArrayList; another list
        // type throws ClassCastException here.
        i.putExtra(EMAIL_TO_LIST_PARAM, (Serializable) chosenEmailAddresses);
        return i;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recipients);
        ButterKnife.bind(this);

        // If the id extra is absent, 0 is used for the lookup.
        emails = ContactDataManager.getContactByIdCopy(getIntent().getLongExtra(CONTACT_ID_PARAM, 0)).getAllValidEmailAddresses();
        // Without a prior selection the field keeps its empty ArrayList, so the adapter never
        // receives null.
        if (getIntent().getExtras().getSerializable(EMAIL_TO_LIST_PARAM) != null){
            chosenEmailAddresses = (ArrayList<EmailAddress>) getIntent().getExtras().getSerializable(EMAIL_TO_LIST_PARAM);
        }

        toolbar = findViewById(R.id.toolbar);
        backArrow = ResourcesCompat.getDrawable(getResources(), R.mipmap.ic_close_white, null);
        Utilities.prepareActionBar(this, toolbar, backArrow);

        listView = findViewById(R.id.recipientList);

        adapter = new RecipientAdapter(this, emails, chosenEmailAddresses);
        listView.setAdapter(adapter);
    }

    /**
     * Takes a View so it can serve directly as a button click handler.
     */
    public void saveClicked(View v){
        boolean dataFail = false;

        // The cast requires the adapter to hand back an ArrayList.
        chosenEmailAddresses = (ArrayList<EmailAddress>) adapter.getChosenEmailAddresses();

        // With nothing chosen, an error is shown and no result is set, so the user stays on this
        // screen.
        if (chosenEmailAddresses.size() == 0) {
            showErrorMessage(R.string.recipientsErrorStateText);
            dataFail = true;
        }

        if (!dataFail){
            Intent i = new Intent();
            i.putExtra(SELECTED_EMAIL_EXTRA, chosenEmailAddresses);
            setResult(RESULT_OK, i);
            finish();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            // The close icon acts like Back and finishes without a result, so the caller receives
            // RESULT_CANCELED.
            case android.R.id.home:{
                this.onBackPressed();
                return true;
            }
        }

        return super.onOptionsItemSelected(item);
    }
}
