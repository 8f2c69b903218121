/*
 * Binds the three views of a CommunicationBubbleNoteView by id into its fields and releases them
 * in unbind; with one argument the view itself is searched, and a missing id or wrong type raises
 * an error that names the quoted field.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Communication;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import valrivex.crm.android.valrivex_crm_android.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CommunicationBubbleNoteView_ViewBinding implements Unbinder {
  private CommunicationBubbleNoteView target;

  @UiThread
  public CommunicationBubbleNoteView_ViewBinding(CommunicationBubbleNoteView target) {
    this(target, target);
  }

  @UiThread
  public CommunicationBubbleNoteView_ViewBinding(CommunicationBubbleNoteView target, View source) {
    this.target = target;

    target.backgroundBubble = Utils.findRequiredView(source, R.id.backgroundBubble, "field 'backgroundBubble'");
    target.noteTitle = Utils.findRequiredViewAsType(source, R.id.noteTitle, "field 'noteTitle'", TextView.class);
    target.noteContent = Utils.findRequiredViewAsType(source, R.id.noteContent, "field 'noteContent'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    CommunicationBubbleNoteView target = this.target;
    // Unbind may run once; the cleared target turns a repeat call into an IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backgroundBubble = null;
    target.noteTitle = null;
    target.noteContent = null;
  }
}
