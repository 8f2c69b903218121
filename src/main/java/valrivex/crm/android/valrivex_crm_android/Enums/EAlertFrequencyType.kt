/*
 * Maps each e-alert frequency to the integer the server uses for it, and back again.
 * getEAlertFrequencyType turns a server integer into a constant. Unknown integers are logged, are
 * thrown in debug builds, and fall back to Never otherwise. The top-level SERVER_TYPE constants
 * repeat the same integers as plain values outside the enum, so both places must change together.
 */
package valrivex.crm.android.valrivex_crm_android.Enums

import valrivex.crm.android.valrivex_crm_android.Utilities.EnvironmentManager
import valrivex.crm.android.valrivex_crm_android.Utilities.Log

enum class EAlertFrequencyType(val frequencyServerValue: Int) {
    Never(0),
    Instantly(-1),
    Daily(1),
    TwiceAWeek(3),
    Weekly(7),
    TwiceAMonth(14),
    Monthly(30);

    companion object {
        /**
         * Callable as a static method from Java. For example, 7 returns Weekly, while 2 takes the
         * error path below.
         */
        @JvmStatic
        fun getEAlertFrequencyType(eAlertFrequency: Int): EAlertFrequencyType {
            return when (eAlertFrequency) {
                -1 -> Instantly
                0 -> Never
                1 -> Daily
                3 -> TwiceAWeek
                7 -> Weekly
                14 -> TwiceAMonth
                30 -> Monthly
                else -> {
                    // The exception is built even in release builds so the log entry carries a
                    // stack trace.
                    val e = IllegalStateException("Error converting $eAlertFrequency into ${EAlertFrequencyType::class.simpleName}")
                    Log.e(TAG, "Invalid argument", e)
                    // Debug builds fail fast here; release builds log the error and continue with
                    // Never.
                    if (EnvironmentManager.getInstance().isDebugBuild) throw e
                    Never
                }
            }
        }
    }
}

private val TAG = EAlertFrequencyType::class.simpleName
const val SERVER_TYPE_NEVER = 0
const val SERVER_TYPE_INSTANTLY = -1
const val SERVER_TYPE_DAILY = 1
const val SERVER_TYPE_TWICE_A_WEEK = 3
const val SERVER_TYPE_WEEKLY = 7
const val SERVER_TYPE_TWICE_A_MONTH = 14
const val SERVER_TYPE_MONTHLY = 30
