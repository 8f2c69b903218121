package valrivex.crm.android.valrivex_crm_android.Views.Todo;

import android.animation.LayoutTransition;
import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import valrivex.crm.android.valrivex_crm_android.Enums.TodoState;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TodoObject;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class SeeAllTodoItemView extends FrameLayout {

    @BindView(R.id.container)
    View root;
    @BindView(R.id.pastDueTextView)
    TextView pastDueTextView;
    @BindView(R.id.todoTitleTextView)
    TextView todoTitleTextView;
    @BindView(R.id.todoMessageTextView)
    TextView todoMessageTextView;
    @BindView(R.id.todoSubTitleTextView)
    TextView todoSubTitleTextView;
    @BindView(R.id.nextArrow)
    View nextArrow;
    @BindView(R.id.checkbox)
    ImageView checkbox;

    @BindView(R.id.threeDotsImageView)
    View threeDots;

    @BindView(R.id.bottomDivider)
    View bottomDivider;

    private InteractionListener interactionListener;

    public SeeAllTodoItemView(Context context) {
        super(context);
        init();
    }

    public SeeAllTodoItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.custom_view_see_all_todo_item, this);
        ButterKnife.bind(this);

        setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
        LayoutTransition transition = new LayoutTransition();
        setLayoutTransition(transition);
    }

    /**
     * Undoes everything setTodo and markAsCompleted may change, so a recycled view starts clean:
     * the checkbox is empty and enabled, optional texts are hidden and default colours are
     * restored. Overflow, arrow and divider visibility are not touched here.
     */
    private void resetView() {
        checkbox.setImageResource(R.drawable.ic_empty_check_24dp);
        checkbox.setEnabled(true);

        pastDueTextView.setVisibility(GONE);

        todoTitleTextView.setText(null);
        todoMessageTextView.setText(null);
        todoMessageTextView.setVisibility(GONE);
        todoSubTitleTextView.setText(null);
        todoSubTitleTextView.setVisibility(GONE);

        setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
        todoTitleTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        todoMessageTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.bt_text));
        todoSubTitleTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.greyed_text));

        // ANDing with the inverted flag clears only the strike-through bit and leaves the other
        // paint flags as they were.
        todoTitleTextView.setPaintFlags(todoTitleTextView.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
        todoMessageTextView.setPaintFlags(todoMessageTextView.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
        todoSubTitleTextView.setPaintFlags(todoSubTitleTextView.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
    }

    public void setTodo(TodoObject todo, TodoState todoState) {
        resetView();

        TodoViewViewModel viewModel = new TodoViewViewModel(getContext(), todo, todoState);

        // Message and subtitle stay GONE from resetView when the view model returns null or empty
        // text.
        pastDueTextView.setVisibility(viewModel.getVisibilityOfPastDueHeader());
        todoTitleTextView.setText(viewModel.getSeeAllTodoTitleText());

        String todoMessage = viewModel.getTodoMessage();

        if (!TextUtils.isEmpty(todoMessage)) {
            todoMessageTextView.setText(todoMessage);
            todoMessageTextView.setVisibility(VISIBLE);
        }

        String todoSubTitleMessage = viewModel.getSeeAllTodoSubtitleMessage();
        if (!TextUtils.isEmpty(todoSubTitleMessage)) {
            todoSubTitleTextView.setText(todoSubTitleMessage);
            todoSubTitleTextView.setVisibility(VISIBLE);
        }

        // Completed styling runs last, so it overrides the defaults and the past-due label
        // visibility set above.
        if (todoState == TodoState.Completed) {
            markAsCompleted();
        }
    }

    private void markAsCompleted() {
        setBackgroundColor(ContextCompat.getColor(getContext(), R.color.background_grey));
        todoTitleTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.greyed_out_text));
        todoMessageTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.greyed_out_text));
        todoSubTitleTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.greyed_out_text));

        checkbox.setImageResource(R.drawable.ic_check_circle_grey_24dp);
        checkbox.setEnabled(false);

        pastDueTextView.setVisibility(GONE);

        // ORing adds the strike-through bit and keeps the other paint flags.
        todoTitleTextView.setPaintFlags(todoTitleTextView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        todoMessageTextView.setPaintFlags(todoMessageTextView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        todoSubTitleTextView.setPaintFlags(todoSubTitleTextView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        // INVISIBLE keeps the space the icon takes, unlike GONE.
        showOverflowMenu(false);
    }

    /**
     * The click handler is attached only while the menu is shown and is removed with it, so a
     * hidden menu cannot trigger onMoreOverflowClicked.
     */
    public void showOverflowMenu(boolean shouldShow) {
        if (shouldShow) {
            threeDots.setVisibility(VISIBLE);
            threeDots.setOnClickListener(v -> {
                if (interactionListener != null) {
                    interactionListener.onMoreOverflowClicked();
                }
            });
        } else {
            threeDots.setVisibility(INVISIBLE);
            threeDots.setOnClickListener(null);
        }
    }

    /**
     * Row taps reach onTodoRootClicked only while the arrow is shown. Hiding the arrow also
     * removes the row's click handler.
     */
    public void showNextArrow(boolean shouldShow) {
        if (shouldShow) {
            nextArrow.setVisibility(VISIBLE);
            root.setOnClickListener(v -> {
                if (interactionListener != null) interactionListener.onTodoRootClicked();
            });
        } else {
            nextArrow.setVisibility(GONE);
            root.setOnClickListener(null);
        }
    }

    public void hideBottomDivider() {
        bottomDivider.setVisibility(GONE);
    }

    public void setInteractionListener(InteractionListener listener) {
        interactionListener = listener;
    }

    @OnClick(R.id.checkbox)
    void onCheckboxClicked() {
        checkbox.setImageResource(R.drawable.ic_check_circle_grey_24dp);
        checkbox.setEnabled(false);

        if (interactionListener != null) interactionListener.onCheckboxClicked();
    }

    public interface InteractionListener {
        void onTodoRootClicked();
        void onCheckboxClicked();
        void onMoreOverflowClicked();
    }
}
