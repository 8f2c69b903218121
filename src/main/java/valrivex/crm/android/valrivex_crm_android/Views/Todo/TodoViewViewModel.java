package valrivex.crm.android.valrivex_crm_android.Views.Todo;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import valrivex.crm.android.valrivex_crm_android.DataManagers.AccessTokenDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.ContactDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.UserDataManager;
import valrivex.crm.android.valrivex_crm_android.Enums.TodoState;
import valrivex.crm.android.valrivex_crm_android.Inject.Injector;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.Contact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SmallContact;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TodoObject;
import valrivex.crm.android.valrivex_crm_android.Repository.ContactRepository;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

import javax.inject.Inject;

public class TodoViewViewModel {

    /**
     * Callback for getTodoContactName; it may fire before that method returns or later, once the
     * data manager answers.
     */
    public interface GetContactNameListener {
        void onNameRetrieved(String name);
    }

    @Inject
    ContactRepository contactRepository;

    private TodoObject todoObject;
    private Context context;
    private TodoState todoState;

    public TodoViewViewModel(Context context, TodoObject todoObject, TodoState todoState) {
        Injector.obtain(context).inject(this);

        this.todoObject = todoObject;
        this.context = context.getApplicationContext();
        this.todoState = todoState;
    }

    public int getVisibilityOfPastDueHeader() {
        if (todoState == TodoState.Past) {
            return View.VISIBLE;
        } else {
            return View.GONE;
        }
    }

    public String getTodoTitle() {
        String todoTitle = getTodoTypeLocalString();
        if (todoObject.getContactId() != 0) {
            todoTitle += ":";
        }
        return todoTitle;
    }

    public String getPrettyDueDateText() {
        return todoObject.getPrettyDueDateText();
    }

    /**
     * Tries the cached SmallContact copy first and answers at once with its full name. On a miss
     * it asks ContactDataManager, which answers through its own listener. When that lookup reports
     * an error, no name is delivered.
     */
    public void getTodoContactName(final GetContactNameListener getContactNameListener) {
        SmallContact smallContact = contactRepository.getSmallContactCopyById(todoObject.getContactId());
        if (smallContact != null) {
            getContactNameListener.onNameRetrieved(smallContact.getFullName());
        } else {
            ContactDataManager.getSmallContactByIdRealm(context, todoObject.getContactId(), new ContactDataManager.GetSmallContactListener() {
                @Override
                public void onSmallContactRetrieved(SmallContact smallContact) {
                    getContactNameListener.onNameRetrieved(smallContact.getFullName());
                }

                @Override
                public void onError(Throwable e) {

                }
            });

        }
    }

    private String getTodoTypeLocalString() {
        String todoTitle;

        switch (todoObject.getTodoType()) {
            case "call":
                todoTitle = context.getString(R.string.todo_type_call);
                break;
            case "email":
                todoTitle = context.getString(R.string.todo_type_email);
                break;
            case "mail":
                todoTitle = context.getString(R.string.todo_type_mail);
                break;
            case "meeting":
                todoTitle = context.getString(R.string.todo_type_meeting);
                break;
            case "thankYou":
                todoTitle = context.getString(R.string.todo_type_thank_you);
                break;
            case "closing":
                todoTitle = context.getString(R.string.todo_type_closing);
                break;
            case "fax":
                todoTitle = context.getString(R.string.todo_type_fax);
                break;
            case "text":
                todoTitle = context.getString(R.string.todo_type_text);
                break;
            case "openHouse":
                todoTitle = context.getString(R.string.todo_type_open_house);
                break;
            case "showing":
                todoTitle = context.getString(R.string.todo_type_showing);
                break;
            case "custom":
                todoTitle = todoObject.getCustomToDoTypeLabel();
                break;
            case "arrivalDate":
                todoTitle = context.getString(R.string.todo_type_arrival_date);
                break;
            case "followUp":
            default:
                todoTitle = context.getString(R.string.todo_type_follow_up);
                break;

        }

        return todoTitle;
    }

    public String getTodoMessage() {
        return todoObject.getBody();
    }

    /**
     * True only when createdBy is exactly "dripCampaign"; a null createdBy throws here.
     */
    public boolean showSmartDripIcon() {
        return todoObject.getCreatedBy().equals("dripCampaign");
    }

    /**
     * Builds the upper-cased title, adds ":" and the due date when there is one, and inlines the
     * green smart-drip icon when showSmartDripIcon holds and the drawable loads.
     */
    public SpannableString getSeeAllTodoTitleText() {

        String title = getTodoTypeLocalString().toUpperCase();
        String prettyDueDate = todoObject.getPrettyDueDateText();

        if (showSmartDripIcon()) {
            Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_smart_drip_green);
            if (drawable != null) {
                // An ImageSpan draws nothing unless its drawable has bounds, so they are set to
                // its intrinsic size.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                ImageSpan imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);

                if (TextUtils.isEmpty(prettyDueDate)) {
                    // With no date the text is the title plus three spaces, and the icon replaces
                    // the middle one. For "CALL" (length 4) the span covers index 5 to 6, leaving
                    // one space on each side.
                    SpannableString text = new SpannableString(title + "   ");
                    text.setSpan(imageSpan, title.length() + 1, title.length() + 2, 0);
                    return text;
                } else {
                    // With a date the layout is title, colon, four spaces, date. For "CALL" the
                    // span covers index 6 to 7, the second space, so one space comes before the
                    // icon and two after it.
                    SpannableString text = new SpannableString(title + ":" + "    " + prettyDueDate);
                    text.setSpan(imageSpan, title.length() + 2, title.length() + 3, 0);
                    return text;
                }
            }
        }

        // Reached when no icon is wanted or the drawable is null; this plain form uses a single
        // space after the colon.
        if (TextUtils.isEmpty(prettyDueDate)) {
            return new SpannableString(title);
        }

        return new SpannableString(title + ":" + " " + prettyDueDate);
    }

    public String getSeeAllTodoSubtitleMessage() {
        switch (AccessTokenDataManager.getUserAccess()) {
            case Agent:
            case LenderAdmin:
                return null;
            case Broker:
                Contact contact = ContactDataManager.getContactByIdCopy(todoObject.getContactId());
                return UserDataManager.getAssociatedUserName(context, contact, todoObject.getOwnerId());
            case Lender:
                return null;
        }

        return null;
    }
}
