/*
 * Shares one progress-to-color banding among the accountability view models.
 */
package valrivex.crm.android.valrivex_crm_android.Views.Accountability.ViewModels;

import valrivex.crm.android.valrivex_crm_android.R;

/**
 * Accountability base view model
 */
abstract class BaseAccountabilityViewModel {

    /**
     * Returns a color resource id: exactly 0 gives dark green, up to 0.75 gives orange, and
     * anything above gives red. For example, 0.5 gives orange.
     */
    int getProgressBarColor(float progressPercent) {
        int progressBarColor = 0;
        if (progressPercent == 0) {
            progressBarColor = R.color.accountability_dark_green;
        } else if (progressPercent <= 0.75) {
            progressBarColor = R.color.accountability_orange;
        } else {
            progressBarColor = R.color.accountability_red;
        }
        return progressBarColor;
    }
}
