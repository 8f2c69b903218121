/*
 * Sets a badge count tied to the given fragment.
 */
package valrivex.crm.android.valrivex_crm_android.Interfaces;

import androidx.fragment.app.Fragment;

public interface BadgeCountUpdater {
    void setBadgeCount(int badgeCount, Fragment fragment);
}
