/*
 * Loads the smart drips a contact can still be given when the screen opens, shows them with an
 * empty message when there are none, and keeps the last tapped one. Save sends that choice for the
 * contact id from the intent and, on success, sets RESULT_OK and closes with a fade and
 * slide-down. Both calls go through the injected data manager, with a loading dialog up until
 * their callback runs.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.Adapters.AssignSmartDripRecyclerViewAdapter;
import valrivex.crm.android.valrivex_crm_android.DataManagers.SmartDripDataManager;
import valrivex.crm.android.valrivex_crm_android.Inject.Injector;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.AssignedDripPlan;
import valrivex.crm.android.valrivex_crm_android.RealmModels.DripPlan;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.List;

import javax.inject.Inject;

/**
 * Lists the smart drips that can still be assigned to one contact and assigns the one picked.
 * RESULT_OK tells the caller to reload the contact's smart drips.
 */
public class AssignSmartDripActivity extends SharkTankActivity {

    public static final String TAG = AssignSmartDripActivity.class.getSimpleName();
    /**
     * Key for the contact id extra; getIntent writes it and onCreate reads it, getting 0 when
     * absent.
     */
    public static final String CONTACT_ID_PARAM = "CONTACT_ID_PARAM";

    @BindView(R.id.smartDripRecyclerView) RecyclerView smartDripRecyclerView;
    @BindView(R.id.noSmartDripsTextView) TextView noSmartDripsTextView;

    @Inject SmartDripDataManager smartDripDataManager;

    long contactId;
    /**
     * Null until a row is tapped, and save refuses to run while it is null; each tap replaces it,
     * so only the last one counts.
     */
    DripPlan selectedDripPlan;

    /**
     * The caller learns of an assignment only through the result code, so it must start this for a
     * result.
     */
    public static Intent getIntent(Context context, long contactId) {
        Intent intent = new Intent(context, AssignSmartDripActivity.class);
        intent.putExtra(CONTACT_ID_PARAM, contactId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before anything uses smartDripDataManager.
        Injector.obtain(getApplication()).inject(this);
        setContentView(R.layout.activity_assign_smart_drip);
        ButterKnife.bind(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        Drawable close = ResourcesCompat.getDrawable(getResources(), R.mipmap.ic_close_white, null);
        Utilities.prepareActionBar(this, toolbar, close);

        // A missing id reads as 0 and is passed on as it is.
        contactId = getIntent().getLongExtra(CONTACT_ID_PARAM, 0);
        smartDripRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The dialog stays up until one of the two callbacks runs; both hide it.
        showLoadingDialog(true);
        smartDripDataManager.getAllAssignableSmartDripsForContact(this, contactId, new SmartDripDataManager.GetAssignableSmartDripsForContactListener() {
            @Override
            public void onSmartDripsRetrieved(List<DripPlan> dripPlans) {
                showLoadingDialog(false);
                // The empty message and the list come from the same result; with no drips the list
                // gets an empty adapter.
                noSmartDripsTextView.setVisibility(dripPlans.isEmpty() ? View.VISIBLE : View.GONE);
                // The row listener only records the pick; nothing is sent until save.
                smartDripRecyclerView.setAdapter(new AssignSmartDripRecyclerViewAdapter(dripPlans,
                        (dripPlan, position) -> selectedDripPlan = dripPlan));
            }

            @Override
            public void onError(Throwable error) {
                Log.w(TAG, "Unable to get the assignable smart drips.", error);
                showLoadingDialog(false);
                // After a failed load the list has no adapter, so save can only report that
                // nothing is selected.
                showErrorMessage();
            }
        });
    }

    @OnClick(R.id.bSave)
    void onSaveClicked() {
        if (selectedDripPlan == null) {
            showErrorMessage(R.string.assign_smart_drip_select_error);
            return;
        }

        showLoadingDialog(true);
        // The returned assigned plan is not read; RESULT_OK alone tells the caller.
        smartDripDataManager.assignSmartDripToContact(this, contactId, selectedDripPlan, new SmartDripDataManager.AssignSmartDripToContactListener() {
            @Override
            public void onSmartDripAssigned(AssignedDripPlan smartDripPlan) {
                showLoadingDialog(false);
                // The result must be set before finish to reach the caller, and the transition
                // override follows finish so it applies to this close.
                setResult(RESULT_OK);
                finish();
                overridePendingTransition(R.anim.fade_in_anim, R.anim.rise_down_out_anim);
            }

            @Override
            public void onError(Throwable error) {
                Log.w(TAG, "Unable to assign the smart drip.", error);
                showLoadingDialog(false);
                // The selection is kept after a failed assignment, so tapping save again retries
                // the same plan.
                showErrorMessage();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Back leaves without setting a result, so the caller does not reload.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
