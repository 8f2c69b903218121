/*
 * Two-line row view with a title and subtitle, where the title can carry a leading icon. It
 * inflates its layout and binds both text views through ButterKnife during construction, so
 * setView can be called at any time after that.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.BindView;
import butterknife.ButterKnife;

public class EditContactPhoneEmailView extends RelativeLayout {

    @BindView(R.id.titleTextView)
    TextView titleTextView;
    @BindView(R.id.subtitleTextView)
    TextView subtitleTextView;

    public EditContactPhoneEmailView(Context context) {
        super(context);
        init();
    }

    public EditContactPhoneEmailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EditContactPhoneEmailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.view_edit_contact_phone_email, this);
        ButterKnife.bind(this);
    }

    /**
     * Passes 0 as the icon, which leaves the title with no drawable on its left side.
     */
    public void setView(String titleText, String subtitleText) {
        setView(titleText, subtitleText, 0);
    }

    /**
     * Each call replaces all three values, so an icon set earlier is cleared unless it is passed
     * again; the top, right and bottom drawables are always cleared.
     */
    public void setView(String titleText, String subtitleText, int iconResId) {
        titleTextView.setText(titleText);
        subtitleTextView.setText(subtitleText);
        titleTextView.setCompoundDrawablesWithIntrinsicBounds(iconResId, 0, 0, 0);
    }
}
