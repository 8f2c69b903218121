package valrivex.crm.android.valrivex_crm_android.Enums;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class TodoAnyTimeType {
    public final static String SPECIFIC = "specific";
    public final static String ANYTIME = "anytime";

    /**
     * Source-only retention, so this is a lint hint and nothing enforces it at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    @StringDef({SPECIFIC, ANYTIME})
    public @interface Enum {}
}
