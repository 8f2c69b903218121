/*
 * Hosts the rate concierge conversation fragment for one contact and closes itself when the shared
 * view model signals it. getIntent packs the contact id. onCreate reads the id back, adds the
 * fragment only if the container has none yet, and then observes the view model's close event,
 * which leads to onBackPressed and its slide-out animation.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import valrivex.crm.android.valrivex_crm_android.Fragments.BaseFragment;
import valrivex.crm.android.valrivex_crm_android.Fragments.RateConciergeConversationFragment;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.ViewModels.RateConciergeAndroidViewModel;

import butterknife.ButterKnife;

public class RateConversationActivity extends SharkTankActivity {
    private static final String TAG = "RateConversationActivity";

    private static final String ARG_CONTACT_ID = "ARG_CONTACT_ID";
    RateConciergeAndroidViewModel viewModel;

    private long contactId;
    private BaseFragment rateConciergeConversationFragment;

    /**
     * Callers should build the launch Intent here, because the key is private and onCreate expects
     * the id under it as a long.
     */
    public static Intent getIntent(Context context, long contactId) {
        Bundle args = new Bundle();
        args.putLong(ARG_CONTACT_ID, contactId);

        Intent intent = new Intent(context, RateConversationActivity.class);
        intent.putExtras(args);

        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rate_conversation);
        ButterKnife.bind(this);
        // The id is stored with putLong and comes back as a boxed Long; if the extra is absent,
        // unboxing null throws a NullPointerException.
        contactId = (Long) getIntent().getSerializableExtra(ARG_CONTACT_ID);


        // Reuses any fragment that the fragment manager restored after a configuration change,
        // and adds a new one only when none exists.
        rateConciergeConversationFragment = (BaseFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        if (rateConciergeConversationFragment == null) {
            rateConciergeConversationFragment = RateConciergeConversationFragment.newInstance(contactId);
            getSupportFragmentManager().beginTransaction().add(R.id.fragmentContainer, rateConciergeConversationFragment).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE).commit();
        }

        // The provider is scoped to this activity, so a fragment that asks for the same class with
        // the activity as owner gets this same instance.
        viewModel = new ViewModelProvider(this).get(RateConciergeAndroidViewModel.class);

        // Any value that is posted, true or false, closes the screen, because aBoolean is never
        // checked.
        viewModel.getCloseRateConciergeFragment().observe(this, aBoolean -> {
            onBackPressed();
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed, so the right-side animation replaces the default one for
        // the finishing transition.
        overridePendingTransition(R.anim.right_in_anim, R.anim.right_exit_anim);
    }
}
