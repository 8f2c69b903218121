/*
 * Shows one single-choice picker for adding a lead, chosen by the "title" extra: sources, lead
 * types, lenders or agents. Lenders and agents are read at once from UserDataManager, with fixed
 * entries added at the top. Sources arrive later through SourceDataManager, whose callback
 * rebuilds the name list and the source adapter. Every adapter gets the same listener object, and
 * each of its callbacks puts the chosen values into a result Intent, sets RESULT_OK and finishes
 * the activity. The static isAddLead flag is true only while a recognised picker is open.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;

import valrivex.crm.android.valrivex_crm_android.Adapters.RadioListAgentSelectorAdapter;
import valrivex.crm.android.valrivex_crm_android.Adapters.RadioListLeadTypeAdapter;
import valrivex.crm.android.valrivex_crm_android.Adapters.RadioListLenderAdapter;
import valrivex.crm.android.valrivex_crm_android.Adapters.RadioListSourceAdapter;
import valrivex.crm.android.valrivex_crm_android.DataManagers.SourceDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.UserDataManager;
import valrivex.crm.android.valrivex_crm_android.Interfaces.ActivityInterface;
import valrivex.crm.android.valrivex_crm_android.Interfaces.AddLeadSourceLenderLeadTypeListeners;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Source;
import valrivex.crm.android.valrivex_crm_android.RealmModels.User;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class RadioListActivity extends SharkTankActivity {

    /**
     * Tag for the error log written when the source request fails.
     */
    public static final String TAG = "RadioListActivity";

    ActivityInterface activityInterface;
    RadioListSourceAdapter sourceAdapter;
    RadioListLenderAdapter adapterLender;
    RadioListLeadTypeAdapter adapterLeadType;
    RadioListAgentSelectorAdapter adapterAgentType;
    private AddLeadSourceLenderLeadTypeListeners addLeadListeners;

    /**
     * Public and static, so every instance and any other class see one value: cleared at the start
     * of onCreate and in onDestroy, and set true only in the four recognised title cases.
     */
    @Deprecated
    public static boolean isAddLead;
    @Deprecated
    public static int sourceSelectedPosition, lenderSelectedPosition, leadTypeSelectedPosition, agentSelectedPosition;
    @BindView(R.id.tvHeaderText)
    TextView tvHeaderText;
    @BindView(R.id.bSave)
    Button bSave;


    @BindView(R.id.listView)
    ListView listView;
    Toolbar toolbar;

    /**
     * Both lists start empty and are filled in the same order when the source request completes,
     * so index i in sourceNamesList names sources.get(i).
     */
    List<Source> sources;
    ArrayList<String> sourceNamesList;

    SourceDataManager sourceDataManager;

    /**
     * The three fixed choices the lead-type picker offers.
     */
    String[] leadTypeList = {"Buyer", "Seller", "Buyer/Seller"};
    /**
     * Set only inside a recognised switch case; for a null or unknown title it is still null when
     * handed to prepareActionBar.
     */
    Drawable headerIcon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radio_list);
        ButterKnife.bind(this);


        // Cleared before the switch, so a title that matches no case leaves the flag false.
        isAddLead = false;

        // The title picks the header, the adapter and the flag below, and it is also passed into
        // the source, lender and lead-type adapters.
        String string = getIntent().getExtras().getString("title");

        sources = new ArrayList<>();
        sourceNamesList = new ArrayList<>();

        activityInterface = new ActivityInterface() {
            @Override
            public void requestComplete() {
                super.requestComplete();

                // Clears and refills the existing names list rather than replacing it, keeping it
                // in the same order as the fresh sources.
                sources = sourceDataManager.getObjects();
                sourceNamesList.clear();
                for(Source source : sources){
                    sourceNamesList.add(source.getName());
                }

                // A new adapter replaces the old one, which still holds the empty sources list; the
                // source picker shows the new one, the other pickers keep their own adapter.
                sourceAdapter = new RadioListSourceAdapter(RadioListActivity.this, sourceNamesList, string, addLeadListeners, sources);
                if ("source".equals(string)) listView.setAdapter(sourceAdapter);
                sourceAdapter.notifyDataSetChanged();

                // Asks the list to measure and redraw again so the new rows appear.
                listView.requestLayout();
                listView.invalidate();

            }

            @Override
            public void requestFail(Throwable error) {
                super.requestFail(error);

                // On failure the source list keeps what it had, which is empty if no request has
                // completed yet.
                Utilities.customToast(getApplicationContext(), getString(R.string.request_failed));
                Log.e(TAG, "Error: " + error.getMessage());

            }
        };
        sourceDataManager = new SourceDataManager(getApplicationContext(), activityInterface);
        // The source request is started here, before the adapters below are built; the lender,
        // agent and lead-type lists don't depend on it.
        sourceDataManager.requestObjects();


        List<User> allLenders = UserDataManager.getRealmResultsForAllLendersCopy();
        // Two placeholder users with id 0 go at the top, so real lenders start at index 2; for
        // example, three lenders give five rows.
        allLenders.add(0, new User("No Lender", "", 0L));
        allLenders.add(1, new User("Assign Next Lender in Rotation", "", 0L));

        List<User> allAgents = UserDataManager.getAllAgentsForOrganizationCopy(false);
        // One placeholder with id 0 at index 0 pushes every real agent down by one row.
        allAgents.add(0, new User("Send to Lead Matching", "", 0L));


        // Must run before the adapters are built, since each one is given addLeadListeners and
        // would get null otherwise.
        setUpAddLeadListeners();

        sourceAdapter = new RadioListSourceAdapter(RadioListActivity.this, sourceNamesList, string, addLeadListeners, sources);

        adapterLender = new RadioListLenderAdapter(RadioListActivity.this, allLenders, string, addLeadListeners);
        adapterLeadType = new RadioListLeadTypeAdapter(RadioListActivity.this, leadTypeList, string, addLeadListeners);
        adapterAgentType =  new RadioListAgentSelectorAdapter(this, allAgents, addLeadListeners);

        // A null title skips the switch entirely, so no adapter is set and the list stays empty.
        if (string != null)
            switch (string) {
                case "source":
                    headerIcon = ResourcesCompat.getDrawable(getResources(), R.mipmap.ic_backarrow_header_white, null);

                    tvHeaderText.setText(R.string.source);
                    isAddLead = true;
                    // The Save button is hidden in every case because picking a row returns the
                    // result at once through the listener.
                    bSave.setVisibility(View.INVISIBLE);

                    listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
                    listView.setAdapter(sourceAdapter);
                    break;
                case "leadType":
                    headerIcon = ResourcesCompat.getDrawable(getResources(), R.mipmap.ic_backarrow_header_white, null);
                    tvHeaderText.setText(getString(R.string.lead_type_header));
                    isAddLead = true;
                    bSave.setVisibility(View.INVISIBLE);
                    listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

                    listView.setAdapter(adapterLeadType);
                    break;

                case "lender":
                    headerIcon = ResourcesCompat.getDrawable(getResources(), R.mipmap.ic_backarrow_header_white, null);
                    tvHeaderText.setText(R.string.lender);
                    isAddLead = true;
                    bSave.setVisibility(View.INVISIBLE);

                    listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

                    listView.setAdapter(adapterLender);
                    break;
                case "agent":
                    headerIcon = ResourcesCompat.getDrawable(getResources(), R.mipmap.ic_backarrow_header_white, null);
                    tvHeaderText.setText(getString(R.string.agent));
                    isAddLead = true;
                    bSave.setVisibility(View.INVISIBLE);
                    listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

                    listView.setAdapter(adapterAgentType);
                    break;
            }

        toolbar = findViewById(R.id.toolbar_multiple);
        Utilities.prepareActionBar(this, toolbar, headerIcon);
    }

    /**
     * Builds the listener shared by all four adapters; its callbacks share one Intent, put their
     * own extras into it, set RESULT_OK and finish, so the caller gets the values of the first
     * pick.
     */
    private void setUpAddLeadListeners() {
        final Intent intent = new Intent();
        addLeadListeners = new AddLeadSourceLenderLeadTypeListeners() {

            @Override
            public void setAddLeadLeadTypeValues(String item, String item1) {
                // Only the second argument is returned, under the "leadType" key.
                intent.putExtra("leadType", item1);
                setResult(RESULT_OK, intent);
                finish();
            }

            @Override
            public void setAddLeadSourceValues(String id, String item1, String item2){
                // The source id comes from item1; the id parameter is not put in any extra in any
                // of the callbacks.
                intent.putExtra("SOURCE_ID", item1);
                intent.putExtra("SOURCE_NAME", item2);

                setResult(RESULT_OK, intent);
                finish();

            }


            @Override
            public void setAddLeadLenderValues(String id, long item1, String item2) {
                // Lender and agent ids are returned as long extras, so the caller must read them
                // with getLongExtra.
                intent.putExtra("LENDER_ID", item1);
                intent.putExtra("LENDER_NAME", item2);

                setResult(RESULT_OK, intent);
                finish();
            }


            @Override
            public void setAddLeadAgentValues(String id, long item1, String item2) {
                intent.putExtra("AGENT_ID", item1);
                intent.putExtra("AGENT_NAME", item2);

                setResult(RESULT_OK, intent);
                finish();
            }
        };
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case android.R.id.home: {
                onBackPressed();
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        isAddLead = false;
    }
}
