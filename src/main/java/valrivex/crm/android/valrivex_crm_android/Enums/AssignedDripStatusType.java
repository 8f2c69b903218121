/*
 * String codes for the state of an assigned drip (running, paused, ended or terminated), compared
 * as exact lowercase strings.
 */
package valrivex.crm.android.valrivex_crm_android.Enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AssignedDripStatusType {

    public static final String RUNNING = "running";
    public static final String PAUSED = "paused";
    public static final String ENDED = "ended";
    public static final String TERMINATED = "terminated";

    @Retention(RetentionPolicy.SOURCE)
    public @interface Enum {
    }
}
