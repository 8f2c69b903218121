/*
 * Formats the valuation attached to a SharkTank user alert for a card: whether to show it, a
 * two-line address, a bed/bath/size summary and a currency estimate. Each getter re-reads the
 * valuation from the alert's type details and returns null when there is none. Plural and string
 * resources are resolved through the application context kept at construction.
 */
package valrivex.crm.android.valrivex_crm_android.Views.ViewModels;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.SharkTankValuation;
import valrivex.crm.android.valrivex_crm_android.RealmModels.UserAlert;
import valrivex.crm.android.valrivex_crm_android.Utilities.MoneyFormatter;
import valrivex.crm.android.valrivex_crm_android.Utilities.TextUtils;

public class SharkTankCardViewModel {

    private UserAlert sharkTankUserAlert;
    private Context context;

    public SharkTankCardViewModel(Context context, UserAlert userAlert) {
        this.sharkTankUserAlert = userAlert;
        // Stores the application context, not the one passed in, so the model holds no reference
        // to the caller's context itself.
        this.context = context.getApplicationContext();

    }

    public boolean showValuationInfo() {
        return sharkTankUserAlert.getAlertTypeDetails().getValuation() != null;
    }

    public String getValuationAddress() {

        SharkTankValuation valuation = sharkTankUserAlert.getAlertTypeDetails().getValuation();
        if (valuation == null) return null;

        // Null parts become empty strings so that the checks below treat null and empty alike.
        String address = valuation.getAddress() == null ? "" : valuation.getAddress();
        String city = valuation.getCity() == null ? "" : valuation.getCity();
        String state = valuation.getState() == null ? "" : valuation.getState();
        String zip = valuation.getZipCode() == null ? "" : valuation.getZipCode();

        // Builds the street on the first line and "city, state zip" on the second. For example,
        // "12 Oak St", "Austin", "TX" and "78701" give "12 Oak St\nAustin, TX 78701".
        String addressWithComma = "";

        if (!TextUtils.isEmpty(address)) {
            addressWithComma = addressWithComma + address + "\n";
        }

        if (!TextUtils.isEmpty(city)) {
            addressWithComma = addressWithComma + city;
        }

        // A comma is added only after a city and only when a state or zip follows it.
        if (!TextUtils.isEmpty(city) && (!TextUtils.isEmpty(state) || !TextUtils.isEmpty(zip))) {
            addressWithComma = addressWithComma + ",";
        }

        // A space is put before the state only when a city precedes it; the zip likewise gets a
        // space only after a state.
        if (!TextUtils.isEmpty(state)) {
            if (TextUtils.isEmpty(city)) {
                addressWithComma = addressWithComma + state;
            } else {
                addressWithComma = addressWithComma + " " + state;
            }
        }

        if (!TextUtils.isEmpty(zip)) {
            if (TextUtils.isEmpty(state)) {
                addressWithComma = addressWithComma + zip;
            } else {
                addressWithComma = addressWithComma + " " + zip;
            }
        }

        // trim removes the trailing newline when only the street is set, so "12 Oak St\n" becomes
        // "12 Oak St".
        return addressWithComma.trim();
    }

    public String getValuationListingInfo() {
        SharkTankValuation valuation = sharkTankUserAlert.getAlertTypeDetails().getValuation();
        if (valuation == null) return null;

        // Stays null when all four fields are null, so the caller gets null rather than an empty
        // string.
        String info = null;

        Integer bedrooms = valuation.getBedrooms();
        Integer fullBaths = valuation.getFullBaths();
        Integer halfBaths = valuation.getHalfBaths();
        Integer sqFt = valuation.getSqFt();

        if (bedrooms != null) {
            // The count both selects the plural form and fills the format argument; the Integer is
            // unboxed here.
            info = context.getResources().getQuantityString(R.plurals.bed_plurals, bedrooms, bedrooms);
            // The separator is added only if a later field will follow, so the result never ends
            // with ", ". For example, 3 bedrooms and a size with no baths give the bed text, ", ",
            // then the size text.
            if (fullBaths != null || halfBaths != null || sqFt != null) {
                info = info + ", ";
            }
        }

        if (fullBaths != null) {
            // info is still null here when bedrooms was absent, so it is replaced by "" before
            // appending.
            info = (info == null ? "" : info) + context.getResources().getQuantityString(R.plurals.bath_plurals, fullBaths, fullBaths);
            if (halfBaths != null || sqFt != null) {
                info = info + ", ";
            }
        }

        if (halfBaths != null) {
            info = (info == null ? "" : info) + context.getResources().getQuantityString(R.plurals.half_bath_plurals, halfBaths, halfBaths);
            if (sqFt != null) {
                info = info + ", ";
            }
        }

        if (sqFt != null) {
            info = (info == null ? "" : info) + context.getResources().getString(R.string.sqft, sqFt);
        }

        return info;
    }

    public String getValuationEstimate() {
        SharkTankValuation valuation = sharkTankUserAlert.getAlertTypeDetails().getValuation();
        if (valuation == null || valuation.getEstimatedValue() == null) return null;

        // The estimate is converted with intValue before MoneyFormatter formats it.
        return MoneyFormatter.formatLongCurrency(valuation.getEstimatedValue().intValue());
    }
}
