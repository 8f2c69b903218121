/*
 * Wraps a PropertyInterest for display. Most getters pass values straight through, and a few
 * derive flags: whether a photo URL is present, whether the listing status counts as off market,
 * and a seeded pick of one of three blurred stock images. The package-private constructor builds a
 * new PropertyInterest that holds only a listing status.
 */
package valrivex.crm.android.valrivex_crm_android.Views.ViewModels;

import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.PropertyInterest;

import java.util.Random;

public class PropertyInterestViewModel {

    private PropertyInterest propertyInterest;

    PropertyInterestViewModel(String listingStatus) {
        this.propertyInterest = new PropertyInterest();
        this.propertyInterest.setListingStatus(listingStatus);
    }

    public PropertyInterestViewModel(PropertyInterest propertyInterest) {
        this.propertyInterest = propertyInterest;
    }

    /**
     * Only a null URL counts as no photo; an empty string still reports one.
     */
    public boolean hasPropertyPhoto() {
        return this.propertyInterest.getMediaURL() != null;
    }

    public boolean isOffMarket() {

        // Exact, case-sensitive match against five status strings; any other status counts as on
        // market. A null status throws NullPointerException, because a switch on a String
        // dereferences it.
        switch (this.propertyInterest.getListingStatus()) {
            case "Withdrawn":
            case "Canceled":
            case "Off Market":
            case "Closed":
            case "Delete":
                return true;
        }

        return false;
    }

    public String getListPrice() {
        return this.propertyInterest.getListPrice();
    }

    public String getListingAge() {
        return this.propertyInterest.getListingAge();
    }

    public String getPropertyStreetAddress() {
        return this.propertyInterest.getPropertyStreetAddress();
    }

    public int getViewCount() {
        return this.propertyInterest.getViewCount();
    }

    public String getMlsMajor() {
        return this.propertyInterest.getMlsMajor();
    }

    public String getMediaURL() {
        return this.propertyInterest.getMediaURL();
    }

    public boolean isShared() {
        return this.propertyInterest.isShared();
    }

    public boolean isCalculated() {
        return this.propertyInterest.isCalculated();
    }

    public boolean isFavorited() {
        return this.propertyInterest.isFavorited();
    }

    public boolean isPrinted() {
        return this.propertyInterest.isPrinted();
    }

    public int getStockImage(long seed) {
        Random generator = new Random(seed);
        int stockImageId = R.drawable.image_insights_imageblur_01;
        // A fixed seed always picks the same image. nextInt(3) + 1 gives 1 to 3, and 1 keeps the
        // default first image.
        switch (generator.nextInt(3) + 1) {
            case 2:
                stockImageId = R.drawable.image_insights_imageblur_02;
                break;
            case 3:
                stockImageId = R.drawable.image_insights_imageblur_03;
                break;
        }
        return stockImageId;
    }
}
