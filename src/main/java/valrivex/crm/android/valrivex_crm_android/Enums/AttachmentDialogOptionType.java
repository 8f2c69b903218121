/*
 * Builds the option labels for an attachment dialog and maps a tapped row back to an enum value.
 * getAttachmentDialogOptions adds the contact-card label only when BetaManager reports the mms
 * beta feature as available to the logged-in user. getDialogOptionClicked turns the tapped
 * position into a type by indexing a list that holds AttachContactCard at position 0.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.Utilities.BetaManager;

import java.util.ArrayList;

public enum AttachmentDialogOptionType {
    AttachContactCard;

    private final static String TAG = AttachmentDialogOptionType.class.getSimpleName();

    private final static String ATTACH_CONTACT_CARD = "Attach Contact Card";

    public static ArrayList<String> getAttachmentDialogOptions(Context context) {
        ArrayList<String> attachmentOptions = new ArrayList<>();

        if (isSendVCardBetaEnabled(context)) {
            attachmentOptions.add(ATTACH_CONTACT_CARD);
        }
        return attachmentOptions;
    }

    private static boolean isSendVCardBetaEnabled(Context context) {
        return new BetaManager().isFeatureAvailableToLoggedInUser(context, BetaManager.BetaFeature.mms);
    }

    private static ArrayList<AttachmentDialogOptionType> getAttachmentTypes() {
        ArrayList<AttachmentDialogOptionType> attachmentTypes = new ArrayList<>();
        attachmentTypes.add(AttachContactCard);

        return attachmentTypes;
    }

    /**
     * Any position other than 0 throws IndexOutOfBoundsException, because the list has one entry.
     */
    public static AttachmentDialogOptionType getDialogOptionClicked(int which) {
        return AttachmentDialogOptionType.getAttachmentTypes().get(which);
    }
}
