package valrivex.crm.android.valrivex_crm_android.Enums;

public enum TodoState{
    Past,
    Today,
    Upcoming,
    Completed,
    Unknown;

    /**
     * These strings equal the constant names, so getRealmValue on Today gives "Today" and
     * getTypeFromString reverses it.
     */
    public static final String PAST = "Past";
    public static final String TODAY = "Today";
    public static final String UPCOMING = "Upcoming";
    public static final String COMPLETED = "Completed";
    public static final String UNKNOWN = "Unknown";

    public String getRealmValue() {
        switch(this) {
            case Past:
                return PAST;
            case Today:
                return TODAY;
            case Upcoming:
                return UPCOMING;
            case Completed:
                return COMPLETED;
            case Unknown:
            default:
                return UNKNOWN;
        }
    }

    public String getTodoWidgetAnalyticsParamName() {
        switch(this) {
            case Past:
                return "pastDue";
            case Today:
                return "today";
            case Upcoming:
                return "upcoming";
            case Completed:
                // Completed and Unknown have no analytics name and return an empty string.
                return "";
            case Unknown:
            default:
                return "";
        }
    }

    public static TodoState getTypeFromString(String todoState) {
        // Unrecognised text, including "past" in lower case, maps to Unknown instead of throwing;
        // a null argument throws NullPointerException from the String switch.
        switch(todoState) {
            case PAST:
                return Past;
            case TODAY:
                return Today;
            case UPCOMING:
                return Upcoming;
            case COMPLETED:
                return Completed;
            case UNKNOWN:
            default:
                return Unknown;
        }
    }
}
