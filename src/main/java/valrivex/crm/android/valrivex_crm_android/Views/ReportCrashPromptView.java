/*
 * A banner layout that inflates its prompt layout into itself, binds the text and two buttons, and
 * forwards taps to one InteractionListener: the positive button calls onReportCrash and the
 * negative calls onDismissed. The view starts GONE, so whoever owns it must make it visible. The
 * click lambdas read the listener field at tap time and call it without a null check, so
 * setInteractionListener has to run before either button can be tapped.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.animation.LayoutTransition;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.BindView;
import butterknife.ButterKnife;

public class ReportCrashPromptView extends ConstraintLayout {

    @BindView(R.id.reportCrashPromptTextView) TextView reportCrashPrompt;
    @BindView(R.id.positiveButton) Button positiveButton;
    @BindView(R.id.negativeButton) Button negativeButton;

    private InteractionListener interactionListener;

    public interface InteractionListener {
        void onReportCrash();
        void onDismissed();
    }

    public ReportCrashPromptView(Context context) {
        super(context);
        init();
    }

    public ReportCrashPromptView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Both constructors end here, so every instance gets the same inflated content, hidden state
     * and button wiring.
     */
    private void init() {
        inflate(getContext(), R.layout.custom_view_report_crash_prompt, this);
        // Binding must follow inflation because the bound ids exist only in the layout just
        // inflated into this view.
        ButterKnife.bind(this);

        setVisibility(GONE);

        setBackgroundColor(ContextCompat.getColor(getContext(), R.color.bt_blue));
        // Animates changes among this layout's children, such as child visibility changes.
        setLayoutTransition(new LayoutTransition() );

        positiveButton.setOnClickListener(view -> interactionListener.onReportCrash());
        negativeButton.setOnClickListener(view -> interactionListener.onDismissed());

    }

    public void setInteractionListener(InteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }
}
