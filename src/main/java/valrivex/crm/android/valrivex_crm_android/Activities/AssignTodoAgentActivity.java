/*
 * Shows a titled single-choice list of agent names passed in the intent, with the current agent
 * handed to the adapter, and returns as soon as a row is tapped. getIntent packs title, names and
 * current agent under private keys that only onCreate reads, so callers must build the intent
 * through it. A tap sets RESULT_OK with the row's index and closes with a right-side slide; back
 * and the toolbar arrow close with the same animation and no result.
 */
package valrivex.crm.android.valrivex_crm_android.Activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.Adapters.GenericRadioListAdapter;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Utilities.Utilities;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

/**
 * Picks the agent a todo belongs to from the names the caller passes. The result is the index of
 * the chosen name in that list, under ARG_INDEX_SELECTED.
 */
public class AssignTodoAgentActivity extends SharkTankActivity {

    /**
     * The only public key: the caller reads the index under it and maps it back into the list it
     * passed.
     */
    public static final String ARG_INDEX_SELECTED = "ARG_INDEX_SELECTED";
    private static final String ARG_TITLE = "ARG_TITLE";
    private static final String ARG_AGENT_NAMES = "ARG_AGENT_NAMES";
    private static final String ARG_CURRENT_AGENT = "ARG_CURRENT_AGENT";

    @BindView(R.id.tvHeaderText) TextView tvHeaderText;
    @BindView(R.id.agentRecyclerView) RecyclerView agentRecyclerView;

    /**
     * currentAgent may be null; onCreate passes an empty string in its place.
     */
    public static Intent getIntent(Context context, String title, ArrayList<String> agentNames, String currentAgent) {
        Intent intent = new Intent(context, AssignTodoAgentActivity.class);
        intent.putExtra(ARG_TITLE, title);
        intent.putStringArrayListExtra(ARG_AGENT_NAMES, agentNames);
        intent.putExtra(ARG_CURRENT_AGENT, currentAgent);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_assign_todo_agent);
        ButterKnife.bind(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        Drawable backArrow = ResourcesCompat.getDrawable(getResources(), R.mipmap.ic_backarrow_header_white, null);
        Utilities.prepareActionBar(this, toolbar, backArrow);

        tvHeaderText.setText(getIntent().getStringExtra(ARG_TITLE));

        ArrayList<String> agentNames = getIntent().getStringArrayListExtra(ARG_AGENT_NAMES);
        String currentAgent = getIntent().getStringExtra(ARG_CURRENT_AGENT);
        agentRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        agentRecyclerView.setAdapter(new GenericRadioListAdapter(agentNames, currentAgent != null ? currentAgent : "", position -> {
            Intent resultData = new Intent();
            // The position indexes agentNames, e.g. tapping the third name returns 2.
            resultData.putExtra(ARG_INDEX_SELECTED, position);
            // Set before finish so the caller receives it.
            setResult(RESULT_OK, resultData);
            finish();
            overridePendingTransition(R.anim.right_in_anim, R.anim.right_exit_anim);
        }));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Routed through onBackPressed so the toolbar arrow gets the same exit animation.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // No result is set here, so the caller gets RESULT_CANCELED; the transition override
        // follows super, which finishes the activity, so it applies to this close.
        super.onBackPressed();
        overridePendingTransition(R.anim.right_in_anim, R.anim.right_exit_anim);
    }
}
