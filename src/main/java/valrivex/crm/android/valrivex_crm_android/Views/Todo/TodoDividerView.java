package valrivex.crm.android.valrivex_crm_android.Views.Todo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.Enums.TodoState;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Utilities.EnvironmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

public class TodoDividerView extends FrameLayout {

  // region Bindings

  @BindView(R.id.leftJustifiedHeaderTextView) TextView leftJustifiedHeaderTextView;
  @BindView(R.id.centerJustifiedHeaderTextView) TextView centerJustifiedHeaderTextView;
  @BindView(R.id.leftCompletedDivider) View leftCompletedDivider;
  @BindView(R.id.rightCompletedDivider) View rightCompletedDivider;

  //endregion

  public TodoDividerView(Context context) {
    super(context);
    init();
  }

  public TodoDividerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  /**
   * Binding must follow inflation, because the views it looks up exist only once the layout has
   * been added to this view.
   */
  private void init() {
    inflate(getContext(), R.layout.custom_view_todo_divider, this);
    ButterKnife.bind(this);
  }

  /**
   * Clears the left label's text but leaves its visibility unchanged; the centered header and both
   * dividers are hidden.
   */
  public void resetView() {
    leftJustifiedHeaderTextView.setText(null);
    centerJustifiedHeaderTextView.setVisibility(GONE);
    leftCompletedDivider.setVisibility(GONE);
    rightCompletedDivider.setVisibility(GONE);
  }

  public void setTodoState(TodoState state) {
    resetView();
    switch (state) {
      // The left label keeps the empty text set by resetView in this case.
      case Completed:
        centerJustifiedHeaderTextView.setVisibility(VISIBLE);
        leftCompletedDivider.setVisibility(VISIBLE);
        rightCompletedDivider.setVisibility(VISIBLE);
        break;
      case Today:
        leftJustifiedHeaderTextView.setText(getContext().getText(R.string.due_today));
        leftJustifiedHeaderTextView.setVisibility(VISIBLE);
        break;
      case Past:
        leftJustifiedHeaderTextView.setText(getContext().getText(R.string.past_due));
        leftJustifiedHeaderTextView.setVisibility(VISIBLE);
        break;
      case Upcoming:
        leftJustifiedHeaderTextView.setText(getContext().getText(R.string.upcoming));
        leftJustifiedHeaderTextView.setVisibility(VISIBLE);
        break;
      // An unexpected state fails fast in debug builds; in other builds the view simply stays in
      // its reset state.
      default:
        if (EnvironmentManager.getInstance().isDebugBuild()) {
          throw new IllegalStateException("This should never happen! Todo State was: " + state);
        }
    }
  }

}
