/*
 * Wires the send-to-concierge dialog's fields to views found by id, attaches click handlers that
 * call the fragment's send and close methods, and detaches all of it when unbind runs.
 */
package valrivex.crm.android.valrivex_crm_android.Fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.Views.TimelineSelectionView;
import valrivex.crm.android.valrivex_crm_android.Views.TimelineToggleView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SendToConciergeFragment_ViewBinding implements Unbinder {
  private SendToConciergeFragment target;

  /**
   * The clicked views are kept so unbind can remove their listeners. The close button is held only
   * here, since the fragment has no field for it.
   */
  private View sendButtonClickView;

  private View closeButtonClickView;

  public SendToConciergeFragment_ViewBinding(final SendToConciergeFragment target, View source) {
    this.target = target;

    View view;
    target.reasonTitleTextView = Utils.findRequiredViewAsType(source, R.id.reasonTextView, "field 'reasonTitleTextView'", TextView.class);
    target.reasonEditText = Utils.findRequiredViewAsType(source, R.id.reasonEditText, "field 'reasonEditText'", EditText.class);
    target.reasonsTopDividerView = Utils.findRequiredView(source, R.id.reasonsTopDivider, "field 'reasonsTopDividerView'");
    target.reasonsBottomDividerView = Utils.findRequiredView(source, R.id.reasonsBottomDivider, "field 'reasonsBottomDividerView'");
    // One lookup serves both the field and the click handler, so the button must exist even if
    // only one of the two is needed.
    view = Utils.findRequiredView(source, R.id.sendButton, "field 'sendButton' and method 'onSendClicked'");
    target.sendButton = Utils.castView(view, R.id.sendButton, "field 'sendButton'", TextView.class);
    sendButtonClickView = view;
    // The debouncing listener filters rapid repeated taps, so a double tap does not call
    // onSendClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendClicked();
      }
    });
    target.hasTimelineChangedTextView = Utils.findRequiredViewAsType(source, R.id.hasTimelineChangeTextView, "field 'hasTimelineChangedTextView'", TextView.class);
    target.hasTimelineToggleView = Utils.findRequiredViewAsType(source, R.id.timelineToggleView, "field 'hasTimelineToggleView'", TimelineToggleView.class);
    target.selectTimelineTitleTextView = Utils.findRequiredViewAsType(source, R.id.selectTimelineTitleTextView, "field 'selectTimelineTitleTextView'", TextView.class);
    target.timelineSelectionView = Utils.findRequiredViewAsType(source, R.id.selectTimelineView, "field 'timelineSelectionView'", TimelineSelectionView.class);
    // This lookup only wires the click and sets no fragment field.
    view = Utils.findRequiredView(source, R.id.closeButton, "method 'onCloseClicked'");
    closeButtonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SendToConciergeFragment target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reasonTitleTextView = null;
    target.reasonEditText = null;
    target.reasonsTopDividerView = null;
    target.reasonsBottomDividerView = null;
    target.sendButton = null;
    target.hasTimelineChangedTextView = null;
    target.hasTimelineToggleView = null;
    target.selectTimelineTitleTextView = null;
    target.timelineSelectionView = null;

    // Removing the listeners stops them from keeping the fragment reachable through the old views.
    sendButtonClickView.setOnClickListener(null);
    sendButtonClickView = null;
    closeButtonClickView.setOnClickListener(null);
    closeButtonClickView = null;
  }
}
