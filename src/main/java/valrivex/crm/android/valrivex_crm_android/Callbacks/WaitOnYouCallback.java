/*
 * Callback pair a host implements to react to show-more and load-more actions.
 */
package valrivex.crm.android.valrivex_crm_android.Callbacks;

public interface WaitOnYouCallback {
    void onShowMoreCallback();
    void onLoadMoreCallback();
}
