/*
 * A selectable row that shows a readable to-do time frame. setTodoTimeFrame sets the text and
 * stores a click listener. A click on the text marks the row selected, fades in the selection
 * shadow, then forwards the click. clearFocus and setSelected turn the shadow off or on, the first
 * with a fade and the second at once. isSelected reports the flag they share.
 */
package valrivex.crm.android.valrivex_crm_android.Views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TodoObject;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class TodoTimeFrameItemView extends LinearLayout {

    @BindView(R.id.todoTimeFrameTextView) TextView todoTimeFrameTextView;
    @BindView(R.id.backgroundSelectionShadow) View backgroundSelectionShadow;

    /**
     * Fade length in milliseconds for the selection shadow.
     */
    private final int fadeDuration = 300;
    private View.OnClickListener onClickListener;
    /**
     * The overrides below read and write this flag instead of calling the superclass selection
     * state.
     */
    private boolean isSelected = false;

    public TodoTimeFrameItemView(Context context) {
        super(context);
        init();
    }

    public TodoTimeFrameItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TodoTimeFrameItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.todo_time_frame_item, this);
        ButterKnife.bind(this);
        todoTimeFrameTextView = (TextView) findViewById(R.id.todoTimeFrameTextView);
        backgroundSelectionShadow = findViewById(R.id.backgroundSelectionShadow);
    }

    private void resetView() {
        todoTimeFrameTextView.setText("");
    }

    public void setTodoTimeFrame(String timeFrameAsString, View.OnClickListener clickListener) {
        resetView();
        todoTimeFrameTextView.setText(TodoObject.getTimeFrameReadableString(timeFrameAsString, getContext()));
        onClickListener = clickListener;
    }

    /**
     * Reached through the generated binding's debouncing listener. The shadow fades in only when
     * the row was unselected, but the stored listener is called on every click.
     */
    @OnClick(R.id.todoTimeFrameTextView)
    public void todoTimeFrameClicked(View view) {
        if(!isSelected) {
            isSelected = true;
            backgroundSelectionShadow.animate().alpha(1f).setDuration(fadeDuration).start();
        }

        if(onClickListener != null) {
            onClickListener.onClick(view);
        }
    }

    @Override
    public void clearFocus() {
        // Deselects with a fade and does not call the superclass clearFocus.
        isSelected = false;
        backgroundSelectionShadow.animate().alpha(0f).setDuration(fadeDuration).start();
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public void setSelected(boolean selected) {
        this.isSelected = selected;
        if(selected) {
            this.backgroundSelectionShadow.setAlpha(1f);
        } else {
            this.backgroundSelectionShadow.setAlpha(0f);
        }
    }
}
