/*
 * Lets the user pick one phone number from a labelled list for a call, a text or a call log. The
 * choice goes to the host activity, along with the flag given at creation. newInstance stores the
 * numbers and the flag in the arguments, onCreate reads them back, onAttach requires the host to
 * implement PhoneNumberPickerListener, and onCreateDialog builds the view and starts the entrance
 * animation. Tapping an item, the background or the cancel icon all run animateOutBound, which
 * dismisses the dialog once the fade ends.
 */
package valrivex.crm.android.valrivex_crm_android.Dialogs;

import android.animation.Animator;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber;
import valrivex.crm.android.valrivex_crm_android.Utilities.PhoneTransformer;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class PhonePickerDialogFragment extends NoDimDialogFragment {
  public interface PhoneNumberPickerListener {
    void onPhoneNumberPicked(PhoneNumber number, int callOrTextFlag);
  }

  /**
   * These are the only flag values newInstance accepts. The flag decides the title text and is
   * passed back unchanged to the listener.
   */
  public static final int CALL = 0, TEXT = 1, LOG_CALL = 2;
  public static final String TAG = "PhonePickerDialogFragment";

  private static final String PARAM_PHONE_NUMBER = "PARAM_PHONE_NUMBER";
  private static final String PARAM_CALL_OR_TEXT = "PARAM_CALL_OR_TEXT";

  private View mainRoot, numberListRootView;
  private ArrayList<PhoneNumber> phoneNumbers = new ArrayList<>();
  /**
   * -1 is only the value before the arguments are read. While it is -1, none of the title branches
   * match and the title keeps its layout text.
   */
  private int callOrTextFlag = -1;
  private PhoneNumberPickerListener phoneNumberPickerListener;

  public PhonePickerDialogFragment() {
  }

  /**
   * For example, whichFlag 3 throws IllegalArgumentException. The list is copied into an ArrayList
   * so it can go into the Bundle as a Serializable, which means each PhoneNumber must be
   * serializable too.
   */
  public static PhonePickerDialogFragment newInstance(List<PhoneNumber> phoneNumberList, int whichFlag) {
    if (whichFlag != CALL && whichFlag != TEXT && whichFlag != LOG_CALL) {
      throw new IllegalArgumentException("Incorrect Call or Text Flag.");
    }

    Bundle args = new Bundle();
    args.putSerializable(PARAM_PHONE_NUMBER, new ArrayList<>(phoneNumberList));
    args.putInt(PARAM_CALL_OR_TEXT, whichFlag);

    PhonePickerDialogFragment fragment = new PhonePickerDialogFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getArguments() != null) {
      // Item clicks look up this list by row position, so it has to stay in the same order as the
      // adapter rows built from it.
      this.phoneNumbers = (ArrayList<PhoneNumber>)getArguments().getSerializable(PARAM_PHONE_NUMBER);
      this.callOrTextFlag = getArguments().getInt(PARAM_CALL_OR_TEXT);
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The check is made against the context passed in, but the error message uses getActivity.
    if(!(context instanceof PhoneNumberPickerListener)) {
      throw new RuntimeException(getActivity().toString() + " must implement PhoneNumberPickerListener");
    }
    phoneNumberPickerListener = (PhoneNumberPickerListener) context;
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // The result of super is discarded. The dialog returned is the one made by the AlertDialog
    // builder below.
    super.onCreateDialog(savedInstanceState);

    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity(), R.style.Theme_CustomDialog);

    View alert = View.inflate(getActivity(), R.layout.dialog_phone_picker, null);
    alertDialogBuilder.setView(alert);

    // Init views in dialog
    TextView title = alert.findViewById(R.id.bs_alert_desc_tv_title);
    if (callOrTextFlag == CALL) {
      title.setText(getResources().getString(R.string.select_number_to_call));
    } else if (callOrTextFlag == TEXT) {
      title.setText(getResources().getString(R.string.send_text_to));
    } else if (callOrTextFlag == LOG_CALL) {
      title.setText(getResources().getString(R.string.select_call_to_log));
    }

    mainRoot = alert.findViewById(R.id.rootView);
    numberListRootView = alert.findViewById(R.id.numberListRootView);
    // A tap on the full-screen root outside the list dismisses the dialog with the exit animation.
    mainRoot.setOnClickListener(onDissmissClickListener);
    alert.findViewById(R.id.bs_alert_desc_iv_cancel).setOnClickListener(onDissmissClickListener);

    // Rows are indexed back into phoneNumbers, so this relies on the formatter returning one entry
    // per number in the same order.
    ArrayList<String> numberList = new ArrayList<>(PhoneTransformer.formatMultiNumbersWithLabelRealm(phoneNumbers));
    ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), R.layout.list_item_number_picker, R.id.numberPickerTextView, numberList);
    ListView phoneNumberList = alert.findViewById(R.id.bs_alert_lv_phone_num_list);
    phoneNumberList.setAdapter(adapter);

    phoneNumberList.setOnItemClickListener(itemClickListener);

    // The animations are set up on the views before the dialog exists. They play once the dialog
    // is shown.
    animateInBound();

    return alertDialogBuilder.create();
  }

  /**
   * The listener is told about the pick first. The dialog then stays open until the fade-out
   * finishes.
   */
  AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
      if (phoneNumberPickerListener != null) {
        phoneNumberPickerListener.onPhoneNumberPicked(phoneNumbers.get(position), callOrTextFlag);
      }
      animateOutBound();
    }
  };

  View.OnClickListener onDissmissClickListener = new View.OnClickListener() {
    @Override
    public void onClick(View view) {
      animateOutBound();
    }
  };


  /**
   * The root fades from 0 to 1 over the dialog_fade_in_out_duration resource, and the list slides
   * up from the bottom.
   */
  private void animateInBound() {
    mainRoot.setAlpha(0f);
    mainRoot.animate()
            .alpha(1)
            .setDuration(getResources().getInteger(R.integer.dialog_fade_in_out_duration));

    Animation slideUpAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.bottom_up);
    numberListRootView.startAnimation(slideUpAnimation);
    numberListRootView.setVisibility(View.VISIBLE);
  }


  private void animateOutBound() {
    Animation slideDownAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.slide_down);
    numberListRootView.startAnimation(slideDownAnimation);
    // The list is made GONE right away. The slide-down animation started just before still plays
    // on it.
    numberListRootView.setVisibility(View.GONE);

    mainRoot.setAlpha(1f);
    mainRoot.animate()
            .alpha(0f)
            .setDuration(getResources().getInteger(R.integer.dialog_fade_in_out_duration))
            .setListener(new Animator.AnimatorListener() {
              @Override
              public void onAnimationStart(Animator animator) {
              }

              @Override
              public void onAnimationEnd(Animator animator) {
                // The dialog is dismissed only when the fade has finished, so the exit animation
                // is visible.
                dismiss();
              }

              @Override
              public void onAnimationCancel(Animator animator) {
              }

              @Override
              public void onAnimationRepeat(Animator animator) {
              }
            });
  }
}
