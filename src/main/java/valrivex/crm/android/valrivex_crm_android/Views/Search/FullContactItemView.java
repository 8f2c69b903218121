/*
 * Custom row view that shows a contact's name, email and phone and reports taps on the row. init
 * inflates the row layout into this view and then binds the child fields, so the fields exist
 * before setContactInfo is called. setContactInfo first clears the old text, then fills the new
 * values and hides an email or phone line that is empty.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Search;

import android.animation.LayoutTransition;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

public class FullContactItemView extends ConstraintLayout {

    @BindView(R.id.container)
    View root;
    @BindView(R.id.name)
    TextView nameTextView;
    @BindView(R.id.email)
    TextView emailTextView;
    @BindView(R.id.phone)
    TextView phoneTextView;

    public FullContactItemView(Context context) {
        super(context);
        init();
    }

    public FullContactItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // Inflating must come before binding, because binding looks up the child ids inside this
        // view.
        inflate(getContext(), R.layout.custom_view_full_contact_item, this);
        ButterKnife.bind(this);
        setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
        // Animates the GONE/VISIBLE switches that setContactInfo makes on the email and phone
        // lines.
        setLayoutTransition(new LayoutTransition());
    }

    private void resetView() {
        nameTextView.setText(null);
        emailTextView.setText(null);
        phoneTextView.setText(null);
    }

    public void setContactInfo(String fullName, String email, String phone, FullContactItemView.InteractionListener interactionListener) {
        // Clears the three texts first, so a reused row never keeps an earlier contact's values.
        resetView();
        nameTextView.setText(fullName);

        if (TextUtils.isEmpty(email)) {
            emailTextView.setVisibility(GONE);
        } else {
            emailTextView.setText(email);
            emailTextView.setVisibility(VISIBLE);
        }

        if (TextUtils.isEmpty(phone)) {
            phoneTextView.setVisibility(GONE);
        }
        else {
            phoneTextView.setText(phone);
            phoneTextView.setVisibility(VISIBLE);
        }

        // With a null listener the root's earlier click listener, if any, is left in place rather
        // than removed.
        if (interactionListener != null) {
            root.setOnClickListener(view -> {
                interactionListener.onContactClicked();
            });
        }
    }

    /**
     * The callback carries no contact data; the caller's listener must already know which contact
     * this row shows.
     */
    public interface InteractionListener {
        void onContactClicked();
    }
}
