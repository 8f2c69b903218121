/*
 * Builds an AlertDialog around a list of templates from the activity-scoped view model and
 * forwards a tap together with the user and contact ids. The ids travel in the fragment arguments
 * set by newInstance and are read back in onCreateDialog. The adapter starts empty and is refilled
 * whenever the view model's template LiveData emits.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.Adapters.TextTemplateCellFlexibleItem;
import valrivex.crm.android.valrivex_crm_android.Adapters.TextTemplateFlexibleAdapter;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TextTemplate;
import valrivex.crm.android.valrivex_crm_android.ViewModels.TextTemplateAndroidViewModel;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the user's text templates. A tap asks the host's TextTemplateAndroidViewModel to render
 * the template for the contact; the host shows the result and closes this dialog.
 */
public class TextTemplateDialogFragment extends DialogFragment {

    public static final String TAG = "TextTemplateDialogFragment";
    private static final String ARG_USER_ID = "ARG_USER_ID";
    private static final String ARG_CONTACT_ID = "ARG_CONTACT_ID";

    private TextTemplateAndroidViewModel viewModel;
    private TextTemplateFlexibleAdapter adapter;
    private long userId;
    private long contactId;

    /**
     * The ids go in the arguments rather than in fields so they come back when the system
     * recreates the dialog.
     */
    public static TextTemplateDialogFragment newInstance(long userId, long contactId) {
        TextTemplateDialogFragment textTemplateDialogFragment = new TextTemplateDialogFragment();

        Bundle args = new Bundle();
        args.putLong(ARG_USER_ID, userId);
        args.putLong(ARG_CONTACT_ID, contactId);
        textTemplateDialogFragment.setArguments(args);

        return textTemplateDialogFragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The default dialog built here is discarded; the AlertDialog from the builder is returned
        // instead.
        super.onCreateDialog(savedInstanceState);

        // Assumes the arguments from newInstance; a missing id reads as 0.
        userId = getArguments().getLong(ARG_USER_ID);
        contactId = getArguments().getLong(ARG_CONTACT_ID);
        // Shared with the host, which observes the rendered text, errors and the close event.
        viewModel = new ViewModelProvider(requireActivity()).get(TextTemplateAndroidViewModel.class);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.TextTemplateDialogTheme);
        View view = View.inflate(getActivity(), R.layout.dialog_text_template, null);

        // Closing only dismisses; nothing is sent to the view model.
        view.findViewById(R.id.ivClose).setOnClickListener(v -> getDialog().dismiss());

        RecyclerView recyclerView = view.findViewById(R.id.text_template_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The click lambda reads the ids only when a template is tapped, after they were set from
        // the arguments above.
        adapter = new TextTemplateFlexibleAdapter(new ArrayList<>(),
                textTemplate -> viewModel.onTextTemplateClicked(userId, contactId, textTemplate), true);
        recyclerView.setAdapter(adapter);

        // Observed with the dialog fragment as owner, so updates stop once it is destroyed. Each
        // emission replaces the whole list rather than merging.
        viewModel.getTextTemplates().observe(this, textTemplates -> {
            List<IFlexible> items = new ArrayList<>();
            for (TextTemplate textTemplate : textTemplates) {
                items.add(new TextTemplateCellFlexibleItem(textTemplate));
            }
            adapter.updateDataSet(items);
        });

        builder.setView(view);
        return builder.create();
    }
}
