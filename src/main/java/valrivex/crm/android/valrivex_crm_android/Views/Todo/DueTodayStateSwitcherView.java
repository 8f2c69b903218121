package valrivex.crm.android.valrivex_crm_android.Views.Todo;

import android.animation.LayoutTransition;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import valrivex.crm.android.valrivex_crm_android.Enums.TodoState;
import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.BindView;
import butterknife.ButterKnife;

public class DueTodayStateSwitcherView extends CardView {

    @BindView(R.id.pastDueButton)
    Button pastDueButton;
    @BindView(R.id.todayButton)
    Button todayButton;
    @BindView(R.id.upcomingButton)
    Button upcomingButton;

    /**
     * Optional. Every callback is skipped while this is null, so clicks before
     * setInteractionListener only restyle the buttons.
     */
    private InteractionListener interactionListener;

    public DueTodayStateSwitcherView(Context context) {
        super(context);
        init();
    }

    public DueTodayStateSwitcherView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.custom_view_due_today_state_switcher, this);
        ButterKnife.bind(this);

        setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
        // A zero radius squares the card's corners. The buttons carry their own rounded left,
        // center and right background shapes.
        setRadius(0);
        LayoutTransition transition = new LayoutTransition();
        setLayoutTransition(transition);

        pastDueButton.setOnClickListener(v -> setStateOfButtons(TodoState.Past));
        todayButton.setOnClickListener(v -> setStateOfButtons(TodoState.Today));
        upcomingButton.setOnClickListener(v -> setStateOfButtons(TodoState.Upcoming));
    }

    public void setInteractionListener(InteractionListener listener) {
        interactionListener = listener;
    }

    public void setStateOfButtons(TodoState todoState) {
        switch (todoState) {
            case Past: {
                if (interactionListener != null) interactionListener.onPastDueClicked();

                pastDueButton.setBackgroundResource(R.drawable.bs_main_rounded_blue_left);
                pastDueButton.setTextColor(getContext().getResources().getColor(R.color.white));

                todayButton.setBackgroundResource(R.drawable.bs_main_rounded_white_center);
                todayButton.setTextColor(getContext().getResources().getColor(R.color.bt_blue));

                upcomingButton.setBackgroundResource(R.drawable.bs_main_rounded_white_right);
                upcomingButton.setTextColor(getContext().getResources().getColor(R.color.bt_blue));
                break;
            }
            case Today: {
                if (interactionListener != null) interactionListener.onTodayClicked();

                pastDueButton.setBackgroundResource(R.drawable.bs_main_rounded_white_left);
                pastDueButton.setTextColor(getContext().getResources().getColor(R.color.bt_blue));

                todayButton.setBackgroundResource(R.drawable.bs_main_rounded_blue_center);
                todayButton.setTextColor(getContext().getResources().getColor(R.color.white));

                upcomingButton.setBackgroundResource(R.drawable.bs_main_rounded_white_right);
                upcomingButton.setTextColor(getContext().getResources().getColor(R.color.bt_blue));
                break;
            }
            case Upcoming: {
                if (interactionListener != null) interactionListener.onUpcomingClicked();

                pastDueButton.setBackgroundResource(R.drawable.bs_main_rounded_white_left);
                pastDueButton.setTextColor(getContext().getResources().getColor(R.color.bt_blue));

                todayButton.setBackgroundResource(R.drawable.bs_main_rounded_white_center);
                todayButton.setTextColor(getContext().getResources().getColor(R.color.bt_blue));

                upcomingButton.setBackgroundResource(R.drawable.bs_main_rounded_blue_right);
                upcomingButton.setTextColor(getContext().getResources().getColor(R.color.white));
                break;
            }
        }
    }

    /**
     * num fills the format placeholder in past_due_num. For example, a count of 3 is inserted
     * where the resource expects its number. The two setters below work the same way with their
     * own strings.
     */
    public void setPastTodosNum(int num) {
        pastDueButton.setText(getContext().getString(R.string.past_due_num, num));
    }

    public void setTodayTodosNum(int num) {
        todayButton.setText(getContext().getString(R.string.due_today_num, num));
    }

    public void setUpcomingTodosNum(int num) {
        upcomingButton.setText(getContext().getString(R.string.upcoming_num, num));
    }

    public interface InteractionListener {
        void onPastDueClicked();
        void onTodayClicked();
        void onUpcomingClicked();
    }
}
