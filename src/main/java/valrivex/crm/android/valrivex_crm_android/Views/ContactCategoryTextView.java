/*
 * Shows a small coloured pill for a contact category string. init inflates the pill layout and
 * binds its label. setCategory hides the whole view for null. For a known lowercase key, it sets
 * the abbreviated text from string resources and the matching frame drawable.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.BindView;
import butterknife.ButterKnife;

public class ContactCategoryTextView extends FrameLayout {

    @BindView(R.id.contactCategoryLabelTextView)
    TextView contactCategoryLabel;

    public ContactCategoryTextView(@NonNull Context context) {
        super(context);
        init();
    }

    public ContactCategoryTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init(){
        inflate(getContext(), R.layout.view_contact_category_pill, this);
        // Binding must follow inflate so that the label exists when the field is filled.
        ButterKnife.bind(this);
    }

    public void setCategory(String category){
        // Only null hides the view; any non-null string, matched or not, makes it visible.
        int visibility = category == null ? GONE:VISIBLE;

        setVisibility(visibility);

        // A switch on a null String throws, so this early return also guards the switch.
        if (category == null){
            return;
        }

        // Matching is exact and case-sensitive. For example, "hot" gets the hot abbreviation and
        // the hot frame, while "Hot" or an unknown key matches no case. In that case the previous
        // text and background stay in place and the view stays visible.
        switch(category){
            case "new":
                contactCategoryLabel.setText(getContext().getString(R.string.new_abbreviation));
                contactCategoryLabel.setBackgroundResource(R.drawable.category_new_frame);
                break;
            case "watch":
                contactCategoryLabel.setText(getContext().getString(R.string.watch_abbreviation));
                contactCategoryLabel.setBackgroundResource(R.drawable.category_watch_frame);
                break;
            case "hot":
                contactCategoryLabel.setText(getContext().getString(R.string.hot_abbreviation));
                contactCategoryLabel.setBackgroundResource(R.drawable.category_hot_frame);
                break;
            case "nurture":
                contactCategoryLabel.setText(getContext().getString(R.string.nurture_abbreviation));
                contactCategoryLabel.setBackgroundResource(R.drawable.category_nurt_frame);
                break;
            case "qualify":
                contactCategoryLabel.setText(getContext().getString(R.string.qualify_abbreviation));
                contactCategoryLabel.setBackgroundResource(R.drawable.category_qual_frame);
                break;
            case "pending":
                contactCategoryLabel.setText(getContext().getString(R.string.pending_abbreviation));
                contactCategoryLabel.setBackgroundResource(R.drawable.category_pend_frame);
                break;
            case "closed":
                contactCategoryLabel.setText(getContext().getString(R.string.closed_abbreviation));
                contactCategoryLabel.setBackgroundResource(R.drawable.category_close_frame);
                break;
            // The trash and archive keys get their own labels and frames like the active
            // categories, so they are shown rather than hidden.
            case "trash":
                contactCategoryLabel.setText(getContext().getString(R.string.trash_abbreviation));
                contactCategoryLabel.setBackgroundResource(R.drawable.category_trash_frame);
                break;
            case "archive":
                contactCategoryLabel.setText(getContext().getString(R.string.archive_abbreviation));
                contactCategoryLabel.setBackgroundResource(R.drawable.category_archive_frame);
                break;
        }
    }

}
