/*
 * Opens the signed-in home screen and drives its global "+" button. Each pick clicks the button,
 * waits for the dialog tagged GlobalActionDialog, clicks one item, and waits until the dialog is
 * gone and the button has rotated back to 0. The second pick therefore starts from a closed menu.
 * setUp empties the started-activity queue, so the intent read after a pick is the one that pick
 * started.
 */
package valrivex.crm.android.valrivex_crm_android.Dialogs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import valrivex.crm.android.valrivex_crm_android.Activities.AddEditTodoActivity;
import valrivex.crm.android.valrivex_crm_android.Activities.AddLeadActivity;
import valrivex.crm.android.valrivex_crm_android.Activities.HomeActivity;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.TestSession;
import valrivex.crm.android.valrivex_crm_android.TestViews;

/** The home screen's "+" menu: add a lead or create a to-do, and the menu is ready again after each pick. */
@RunWith(RobolectricTestRunner.class)
public class GlobalActionDialogTest {

    /**
     * The fragment tag that TestViews.dialog uses to find the menu dialog.
     */
    private static final String TAG = "GlobalActionDialog";

    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        TestSession.start();
        Intent intent = TestSession.signIn(TestSession.AGENT_EMAIL, TestSession.AGENT_PASSWORD);
        home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        // Drains everything Home started during setup, so pick() reads only its own intent.
        while (shadowOf(home).getNextStartedActivity() != null) {
            // drop what the screen started on its way up
        }
    }

    private Intent pick(int itemId) {
        home.findViewById(R.id.fab_global_plus).performClick();
        TestSession.await(() -> TestViews.dialog(home, TAG) != null);
        TestViews.dialog(home, TAG).findViewById(itemId).performClick();
        // A rotation of 0 means the button is back in its resting state. Without this wait, the
        // next click could land while the menu is still closing.
        TestSession.await(() -> TestViews.dialog(home, TAG) == null && home.findViewById(R.id.fab_global_plus).getRotation() == 0);
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void opensAddLeadThenANewTodo() {
        Intent addLead = pick(R.id.addLeadTextView);
        assertEquals(AddLeadActivity.class.getName(), addLead.getComponent().getClassName());

        Intent newTodo = pick(R.id.createTodoTextView);
        assertEquals(AddEditTodoActivity.class.getName(), newTodo.getComponent().getClassName());
        Intent expected = AddEditTodoActivity.getIntent(home, 0, 0, null, AddEditTodoActivity.CREATE_TODO_FROM_GLOBAL);
        for (String key : expected.getExtras().keySet()) {
            assertEquals(key, String.valueOf(expected.getExtras().get(key)), String.valueOf(newTodo.getExtras().get(key)));
        }
    }
}
