/*
 * Finds views by the text the user sees, walking the view tree depth-first and skipping anything
 * not VISIBLE. withText is the base search; rowWith and click build on it, and rows gathers every
 * text in each list row through collect. dialog returns a dialog's decor view, so these same
 * searches can reach content that is not under the activity's own views.
 */
package valrivex.crm.android.valrivex_crm_android;

import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Finding on a screen what a user sees and taps: the shown view with a text, the row of a list holding a text,
 * a tap on a text (its nearest clickable view takes it).
 */
public final class TestViews {

    private TestViews() {
    }

    /** The first shown text view under root whose text is the given one, or null. */
    public static TextView withText(View root, String text) {
        // A hidden view ends the search for its whole subtree, so text inside a GONE or INVISIBLE
        // parent is never matched.
        if (root == null || root.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The view's text is trimmed before the exact, case-sensitive comparison, so padding
        // around a label does not stop a match.
        if (root instanceof TextView && ((TextView) root).getText() != null
                && text.equals(((TextView) root).getText().toString().trim())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            // Children are searched in order and depth-first, so the first match in layout order
            // wins.
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The row of the list that shows the text, or null. */
    public static View rowWith(RecyclerView list, String text) {
        // Only the rows currently attached to the RecyclerView are checked, so a row scrolled out
        // of view is not found.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (withText(list.getChildAt(i), text) != null) {
                // Returns the whole row rather than the matching TextView, so callers can search
                // or tap within that row.
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** The texts the list's rows show, top to bottom, one string per row. */
    public static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            List<String> texts = new ArrayList<>();
            collect(list.getChildAt(i), texts);
            // A row showing "Ann" and "Call" becomes "Ann | Call"; a row with no text becomes an
            // empty string.
            rows.add(String.join(" | ", texts));
        }
        return rows;
    }

    /** Taps the text under root the way a finger would: its nearest clickable view gets the click. */
    public static void click(View root, String text) {
        View view = withText(root, text);
        // A missing text fails the test here with the text in the message, instead of a null
        // pointer further down.
        assertNotNull("No \"" + text + "\" on the screen", view);
        // Climbs until it reaches a clickable view; if none is clickable, the climb stops at the
        // topmost View and that view gets the click.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** The window of the dialog fragment shown under the tag, or null while there is none. */
    public static View dialog(FragmentActivity activity, String tag) {
        // The cast assumes the tag names a DialogFragment.
        DialogFragment fragment = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        Dialog dialog = fragment == null ? null : fragment.getDialog();
        // Null covers three cases: no fragment under the tag, a fragment with no dialog, or a
        // dialog not yet or no longer showing.
        return dialog == null || !dialog.isShowing() ? null : dialog.getWindow().getDecorView();
    }

    private static void collect(View view, List<String> texts) {
        // A hidden view contributes nothing, and neither does any of its subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped, but a text made only of spaces passes this check and is added
        // as an empty string after trimming.
        if (view instanceof TextView && ((TextView) view).getText() != null && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString().trim());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
