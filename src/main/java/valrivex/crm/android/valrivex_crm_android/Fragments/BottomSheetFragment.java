/*
 * Shows a modal bottom sheet with an optional header and a vertical list of answer rows, each
 * optionally drawn with a leading icon. newInstance packs the title, answers and icons into the
 * arguments bundle, onCreate reads them back into fields, and onCreateDialog builds the dialog
 * with an inline adapter that reads those same fields. Tapping a row calls the index listener,
 * then the text listener, then dismisses, and onDismiss then calls the dismiss listener. The three
 * listeners are set only through setters and are not in the bundle, so a recreated fragment has
 * none until they are set again.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Utilities.EnvironmentManager;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom Sheet
 *
 * Provides a bottom sheet with a list of optional answers for user to pick from.
 *
 */

public class BottomSheetFragment extends BottomSheetDialogFragment {

    public static final String TAG = BottomSheetFragment.class.getSimpleName();
    /**
     * Bundle key for the title; it is public, while the answer and icon keys are private.
     */
    public static final String BOTTOM_SHEET_TITLE_ARG = "BOTTOM_SHEET_TITLE";
    private static final String BOTTOM_SHEET_ANSWERS_ARG = "BOTTOM_SHEET_ANSWERS";
    private static final String BOTTOM_SHEET_ICONS_ARG = "BOTTOM_SHEET_ICONS";
    /**
     * Holds the dialog built in onCreateDialog.
     */
    BottomSheetDialog dialog;
    /**
     * Keeps the whole arguments bundle as read in onCreate.
     */
    Bundle arguments;
    private ArrayList<String> answers;
    private OnBottomSheetClickListener onBottomSheetClickListener;

    @Nullable private BottomSheetSelectedTextListener selectedTextListener;
    /**
     * Starts as an empty string until onCreate replaces it with the value stored under the title
     * key.
     */
    private String title  = "";
    private OnBottomSheetDismissedListener onDismissListener;
    private @Nullable ArrayList<Integer> icons;

    public interface OnBottomSheetClickListener {
        void onClick(int index);
    }

    // Notifies when the view is dismissed
    public interface OnBottomSheetDismissedListener {
        void onDismissed();
    }

    // Includes the text of the selected value
    public interface BottomSheetSelectedTextListener{
        void onOptionSelected(String text, int position);
    }

    /**
     * Passes null icons, so no row gets a drawable.
     */
    public static BottomSheetFragment newInstance(String title, List<String> answers) {
        return newInstance(title, answers, null);
    }

    /**
     * Creates new BottomSheetFragment with a title, answers, and icons
     * @param title    The title to show at the top (optional)
     * @param answers  The list of choices to present to the user.
     * @param icons    The list of drawable ids, one per answer (optional)
     * @return New bottom sheet fragment with all args
     */
    public static BottomSheetFragment newInstance(String title, List<String> answers, List<Integer> icons) {

        // A count mismatch throws only in debug builds. In other builds the icons are dropped by
        // the check below, so 3 answers with 2 icons show 3 rows with no icons.
        if (icons != null && (icons.size() != answers.size())) {
            if (EnvironmentManager.getInstance().isDebugBuild()) {
                throw new IllegalArgumentException("You must provide one icon per answer choice");
            }
        }

        BottomSheetFragment fragment = new BottomSheetFragment();
        Bundle fragmentArgs = new Bundle();
        // A null title is stored as an empty string, which hides the header in onCreateDialog.
        fragmentArgs.putString(BOTTOM_SHEET_TITLE_ARG, title == null ? "" : title);
        // Answers must not be null, because copying a null list into an ArrayList throws
        // NullPointerException.
        fragmentArgs.putStringArrayList(BOTTOM_SHEET_ANSWERS_ARG, new ArrayList<>(answers));
        if (icons != null && icons.size() == answers.size()) {
            fragmentArgs.putIntegerArrayList(BOTTOM_SHEET_ICONS_ARG, new ArrayList<>(icons));
        }
        fragment.setArguments(fragmentArgs);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {

            // Arguments exist only when the fragment was built through newInstance, so calling the
            // bare constructor fails here.
            if (getArguments() == null) {
                throw new RuntimeException(BottomSheetFragment.class.getSimpleName() + " must provide BOTTOM SHEET ARGUMENTS");
            } else {
                title = getArguments().getString(BOTTOM_SHEET_TITLE_ARG);
                answers = getArguments().getStringArrayList(BOTTOM_SHEET_ANSWERS_ARG);
                icons = getArguments().getIntegerArrayList(BOTTOM_SHEET_ICONS_ARG);
                arguments = getArguments();
            }
        }
    }

    // Header and answers
    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The views are looked up on the dialog, which finds them only after setContentView has
        // installed the inflated layout.
        dialog = new BottomSheetDialog(getContext(), R.style.BTBottomSheetDialog);
        View view = View.inflate(getContext(), R.layout.bottom_sheet, null);
        dialog.setContentView(view);
        TextView headerText = dialog.findViewById(R.id.bottom_sheet_title);
        headerText.setText(title);
        // Removes the header from layout when there is no title, so the list starts at the top of
        // the sheet.
        if (TextUtils.isEmpty(title)) {
            headerText.setVisibility(View.GONE);
        }
        RecyclerView recyclerView =  dialog.findViewById(R.id.bottom_sheet_recycle);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL,false));
        // The adapter reads the answers and icons fields directly, so the row count always equals
        // answers.size().
        recyclerView.setAdapter(new RecyclerView.Adapter() {

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
                LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
                View view = inflater.inflate(R.layout.bottom_sheet_item, viewGroup, false);
                return new RecyclerView.ViewHolder(view) {

                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
                // The position is captured when the row is bound. Both listeners see the same
                // index before dismiss() closes the sheet and leads to onDismiss.
                viewHolder.itemView.setOnClickListener( (view) -> {
                    if (onBottomSheetClickListener != null) {
                        onBottomSheetClickListener.onClick(position);
                    }
                    if (selectedTextListener != null) {
                        selectedTextListener.onOptionSelected(answers.get(position), position);
                    }
                    dismiss();
                });
                TextView answer = viewHolder.itemView.findViewById(R.id.bottomSheetItemTextView);
                answer.setText(answers.get(position));
                // Icons are stored only when their count matched the answers, so
                // icons.get(position) lines up with the answer at that row.
                if (icons != null && !icons.isEmpty()) {
                    answer.setCompoundDrawablesWithIntrinsicBounds(icons.get(position), 0, 0, 0);
                }
            }

            @Override
            public int getItemCount() {
                return answers.size();
            }
        });
        return dialog;
    }


    /**
     * Runs on every dismissal, including the one that follows a row tap, so the dismiss listener
     * fires after any click callbacks.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (onDismissListener != null) {
            onDismissListener.onDismissed();
        }
        super.onDismiss(dialog);
    }


    public void setListener(OnBottomSheetClickListener listener) {
        this.onBottomSheetClickListener = listener;
    }

    public void setSelectedTextListener(BottomSheetSelectedTextListener selectedTextListener) {
        this.selectedTextListener = selectedTextListener;
    }

    public void setOnDismissListener(OnBottomSheetDismissedListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }


    /**
     * The index must lie in 0 to answers.size() - 1, and answers is set only once onCreate has
     * run.
     */
    public String getAnswerAtIndex(int index) {
        return answers.get(index);
    }



}
