/*
 * Handles taps on a card; the listing address tap passes only a listing id, while the image and
 * property address taps pass the whole UserAlert.
 */
package valrivex.crm.android.valrivex_crm_android.Interfaces;

import valrivex.crm.android.valrivex_crm_android.RealmModels.UserAlert;

public interface SharkTankCardActionListener {

    void onPropertyImageClicked(UserAlert userAlert);

    void onListingAddressClicked(String listingId);

    void onPropertyAddressClicked(UserAlert userAlert);
}
