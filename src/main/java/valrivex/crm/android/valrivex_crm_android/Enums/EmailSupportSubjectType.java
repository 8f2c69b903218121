package valrivex.crm.android.valrivex_crm_android.Enums;

/**
 * Three kinds of support-email subject, with no attached data or behavior.
 */
public enum EmailSupportSubjectType {

    RatingPrompt,
    ReportCrash,
    ContactSupport

}
