/*
 * A tag chip holding one TextView. Its text comes from a constructor argument, from the first
 * attribute of the LeadSortTagTextView styleable in XML, or later from setText. Each constructor
 * stores the text before calling init, because init applies it once the layout is inflated and
 * bound.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.BindView;
import butterknife.ButterKnife;

public class LeadSortTagTextView extends FrameLayout {

    @BindView(R.id.textView) TextView textView;

    private String text;

    public LeadSortTagTextView(Context context) {
        super(context);
        init();
    }

    public LeadSortTagTextView(Context context, String text) {
        super(context);
        this.text = text;
        init();
    }

    public LeadSortTagTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Index 0 is the first attribute declared in the styleable. The finally block recycles the
        // TypedArray even if reading it throws.
        final TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.LeadSortTagTextView, 0, 0);

        try {
            this.text = a.getString(0);
        } finally {
            a.recycle();
        }

        init();
    }

    private void init() {
        inflate(getContext(), R.layout.custom_view_lead_search_tag, this);
        ButterKnife.bind(this);

        // A null text leaves whatever text the layout defines.
        if(this.text != null) {
            this.textView.setText(text);
        }
    }

    /**
     * Changes only the TextView; the text field keeps the value it had at construction.
     */
    public void setText(String text) {
        this.textView.setText(text);
    }
}
