package valrivex.crm.android.valrivex_crm_android.Views.Todo;

import android.animation.LayoutTransition;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import valrivex.crm.android.valrivex_crm_android.Enums.TodoState;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TodoObject;
import valrivex.crm.android.valrivex_crm_android.Utilities.StrippedFormatClickableSpan;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class TodoView extends FrameLayout {

  // Interactions Listener

  public interface InteractionListener {
    void onCheckboxClicked();
    void onAssignedContactClicked(long contactId);
    void onMoreOverflowClicked();
  }

  // region Data

  InteractionListener interactionListener;

  /**
   * Read from the card after inflation, so resetView can restore it after markAsCompleted drops
   * the elevation to 0.
   */
  float startingCardElevation;

  // endregion

  // region Bindings

  @BindView(R.id.cardView) CardView cardView;
  @BindView(R.id.checkbox) ImageView checkbox;
  @BindView(R.id.todoTitleTextView) TextView todoTitleTextView;
  @BindView(R.id.todoTimeTextView) TextView todoTimeTextView;
  @BindView(R.id.todoMessageTextView) TextView todoMessageTextView;
  @BindView(R.id.threeDotsImageView) View threeDots;
  @BindView(R.id.bottomDivider) View bottomDivider;

  // endregion

  public TodoView(Context context) {
    super(context);
    init();
  }

  public TodoView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  private void init() {
    inflate(getContext(), R.layout.custom_view_todo, this);
    ButterKnife.bind(this);
    // Animates layout changes of this container's direct children.
    setLayoutTransition(new LayoutTransition());
    startingCardElevation = cardView.getCardElevation();
  }

  private void resetView() {
    checkbox.setImageResource(R.drawable.ic_empty_check_24dp);
    checkbox.setEnabled(true);
    todoTitleTextView.setText(null);
    todoTimeTextView.setText(null);
    todoTimeTextView.setVisibility(View.GONE);
    todoMessageTextView.setText(null);
    todoMessageTextView.setVisibility(View.GONE);

    cardView.setCardBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
    todoTitleTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
    todoTimeTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.bt_text));
    todoMessageTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.bt_text));
    todoTitleTextView.setPaintFlags(todoTitleTextView.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
    todoTimeTextView.setPaintFlags(todoTimeTextView.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
    todoMessageTextView.setPaintFlags(todoMessageTextView.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
    cardView.setCardElevation(startingCardElevation);

    bottomDivider.setVisibility(View.GONE);
  }

  public void setTodo(TodoObject todoObject, TodoState todoState) {
    resetView();

    TodoViewViewModel todoViewViewModel = new TodoViewViewModel(getContext(), todoObject, todoState);
    setTodoTitle(todoObject, todoViewViewModel);

    // Set the time/due date
    String prettyTime = todoViewViewModel.getPrettyDueDateText();
    if (prettyTime != null && !prettyTime.isEmpty()) {
      todoTimeTextView.setText(prettyTime);
      todoTimeTextView.setVisibility(View.VISIBLE);

      if (todoState == TodoState.Past) {
        todoTimeTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.bt_red));
      }
    }

    String message = todoViewViewModel.getTodoMessage();
    if (!TextUtils.isEmpty(message)) {
      todoMessageTextView.setText(message);
      todoMessageTextView.setVisibility(View.VISIBLE);
    }

    if (todoState == TodoState.Completed) {
      markAsCompleted();
    }
  }

   private void setTodoTitle(TodoObject todoObject, TodoViewViewModel todoViewViewModel) {
    // Optionally append the SmartDrip icon and a clickable contact name to the title
    String todoText = todoViewViewModel.getTodoTitle().toUpperCase();

    // Right now we just set the text on the textview so the layout spaces accordingly...
    todoTitleTextView.setText(todoText);

    // A contact id of 0 is treated as no contact, so the title stays plain.
    if (todoObject.getContactId() == 0) {
      return;
    }

     todoViewViewModel.getTodoContactName(contactName -> {
      // Spans start right after the title. For the title "CALL" the offset is 4. With the icon,
      // the text is "CALL   Ann": the image replaces index 5, the middle of the three spaces, and
      // the color and click spans run from 4 to 10, covering the spaces, the icon and the name.
      // Without the icon, the text is "CALL Ann" and the spans run from 4 to 8.
      int startSpanOffset = todoText.length();
      Drawable smartDripIcon = ContextCompat.getDrawable(getContext(), R.mipmap.ic_smart_drip_green);
      SpannableString spanString;
      // The icon is added only when the view model asks for it and the drawable loads; otherwise a
      // single space separates the title from the name.
      boolean isAddSmartDripIcon = todoViewViewModel.showSmartDripIcon() && smartDripIcon != null;
      if (isAddSmartDripIcon) {
        spanString = new SpannableString(todoText + "   " + contactName);
        // ImageSpan sizes itself from the drawable's bounds, which are empty until they are set
        // here.
        smartDripIcon.setBounds(0, 0, smartDripIcon.getIntrinsicWidth(), smartDripIcon.getIntrinsicHeight());
        ImageSpan image = new ImageSpan(smartDripIcon, DynamicDrawableSpan.ALIGN_BASELINE);
        spanString.setSpan(image, startSpanOffset + 1, startSpanOffset + 2, 0);
      } else {
        spanString = new SpannableString(todoText + " " + contactName);
      }

      // The click reads interactionListener at tap time, so a listener set after setTodo is still
      // used.
      StrippedFormatClickableSpan clickSpan = new StrippedFormatClickableSpan() {
        @Override public void onClick(View widget) {
          if (interactionListener != null) {
            interactionListener.onAssignedContactClicked(todoObject.getContactId());
          }
        }
      }; // set click listener
      spanString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.bt_blue)), startSpanOffset, spanString.length(), 0); // set color

      spanString.setSpan(clickSpan, startSpanOffset, spanString.length(), 0);
      // LinkMovementMethod routes taps on the text to the clickable span; without it the contact
      // name would not respond.
      todoTitleTextView.setMovementMethod(LinkMovementMethod.getInstance());

      todoTitleTextView.setText(spanString);
    });
  }

  /**
   * Runs after the fields are filled, so its colors replace the ones set earlier.
   */
  private void markAsCompleted() {
    cardView.setCardBackgroundColor(ContextCompat.getColor(getContext(), R.color.transparent));
    cardView.setCardElevation(0);
    // Setting the plain string drops the color and click spans added by setTodoTitle, so a
    // completed title shows no contact link.
    todoTitleTextView.setText(todoTitleTextView.getText().toString());
    todoTitleTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.greyed_out_text));
    todoTimeTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.greyed_out_text));
    todoMessageTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.greyed_out_text));
    checkbox.setImageResource(R.drawable.ic_check_circle_grey_24dp);
    checkbox.setEnabled(false);
    todoTitleTextView.setPaintFlags(todoTitleTextView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    todoTimeTextView.setPaintFlags(todoTimeTextView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    todoMessageTextView.setPaintFlags(todoMessageTextView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

    bottomDivider.setVisibility(View.VISIBLE);
    showOverflowMenu(false);
  }

  public void showOverflowMenu(boolean show) {
    if (show) {
      threeDots.setVisibility(View.VISIBLE);
      threeDots.setOnClickListener(v -> {
        if (interactionListener != null) {
          interactionListener.onMoreOverflowClicked();
        }
      });
    } else {
      // INVISIBLE rather than GONE keeps the menu's space, so the row's layout does not shift.
      // Removing the listener means the hidden view fires nothing.
      threeDots.setVisibility(View.INVISIBLE);
      threeDots.setOnClickListener(null);
    }
  }

  public void setInteractionListener(InteractionListener listener) {
    interactionListener = listener;
  }

  // region On Click Listeners

  @OnClick(R.id.checkbox)
  void onCheckboxClicked() {
    // The checkbox shows as checked and is disabled before the listener is told, so repeated taps
    // do nothing; resetView re-enables it on the next setTodo.
    checkbox.setImageResource(R.drawable.ic_check_circle_grey_24dp);
    checkbox.setEnabled(false);
    if (interactionListener != null) {
      interactionListener.onCheckboxClicked();
    }
  }

  // endregion

}
