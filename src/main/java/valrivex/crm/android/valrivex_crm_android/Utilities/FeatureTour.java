/*
 * Builds the list of feature-tour pages to show and reports whether any are pending. Progress is
 * kept in a TourMetaData record read through EssentialsDAO: the base tour is added while it is not
 * marked complete, and the shark tank tour is added while it is not complete, the stored version
 * code is at least the mapped value of VERSION_OF_SHARKTANK, and the "LeadMatching" feature is
 * enabled. hasTourAvailable applies the same tests but first overwrites the stored version code
 * and name with 1025 and "5.18.1". Version names are compared as integers through
 * convertVersionNameToNumber.
 */
package valrivex.crm.android.valrivex_crm_android.Utilities;

import android.content.Context;

import valrivex.crm.android.valrivex_crm_android.DataManagers.ValrivexFeaturesDataManager;
import valrivex.crm.android.valrivex_crm_android.DataManagers.EssentialsDAO;
import valrivex.crm.android.valrivex_crm_android.NativeModels.TourItem;
import valrivex.crm.android.valrivex_crm_android.R;
import valrivex.crm.android.valrivex_crm_android.RealmModels.TourMetaData;

import java.util.ArrayList;
import java.util.Arrays;

public class FeatureTour {


    /**
     * Version names recognised by convertVersionNameToNumber; any other name maps to the stored
     * version code.
     */
    public static final String VERSION_1_6_0 = "1.6.0";
    public static final String VERSION_1_6_1 = "1.6.1";
    public static final String VERSION_2_0_0 = "2.0.0";
    public static final String VERSION_2_0_1 = "2.0.1";
    public static final String VERSION_2_0_2 = "2.0.2";
     public static final String VERSION_2_1_0 = "2.1.0";
     public static final String VERSION_2_2_0 = "2.2.0";
     public static final String VERSION_2_3_0 = "2.3.0";
     public static final String VERSION_2_3_1 = "2.3.1";
    public static final String VERSION_UNKNOWN = "unknown";



    /**
     * Version each tour was introduced in; every item of that tour is tagged with it.
     */
    public static final String VERSION_OF_BASETOUR = VERSION_1_6_0;
    public static final String VERSION_OF_SHARKTANK = VERSION_2_3_0;


    /**
     * Five video pages, each read from string resources and tagged with VERSION_OF_BASETOUR.
     */
    public static ArrayList<TourItem> buildBaseFeatureTour(Context context) {

        ArrayList<TourItem> items = new ArrayList<>(Arrays.asList(
                new TourItem(context, context.getString(R.string.VIDEO_SUCCESS), context.getString(R.string.TITLE_SUCCESS), context.getString(R.string.DESC_SUCCESS), 4, VERSION_OF_BASETOUR),
                new TourItem(context, context.getString(R.string.VIDEO_WOY), context.getString(R.string.TITLE_WOY), context.getString(R.string.DESC_WOY), 0, VERSION_OF_BASETOUR),
                new TourItem(context, context.getString(R.string.VIDEO_CONVO), context.getString(R.string.TITLE_CONVO), context.getString(R.string.DESC_CONVO), 0, VERSION_OF_BASETOUR),
                new TourItem(context, context.getString(R.string.VIDEO_TODOS), context.getString(R.string.TITLE_TODOS), context.getString(R.string.DESC_TODOS), 0, VERSION_OF_BASETOUR),
                new TourItem(context, context.getString(R.string.VIDEO_INSIGHTS), context.getString(R.string.TITLE_INSIGHTS), context.getString(R.string.DESC_INSIGHTS), 2, VERSION_OF_BASETOUR)
                ));

        return items;
    }

    /**
     * Three pages backed by drawable images rather than videos, each tagged with
     * VERSION_OF_SHARKTANK.
     */
    public static ArrayList<TourItem> buildSharkTankTour(Context context) {
        ArrayList<TourItem> items = new ArrayList<>();

        items.addAll( Arrays.asList(
                new TourItem(context, R.drawable.image_tour_sharktank, context.getString(R.string.TITLE_SHARKTANK_INTRO), context.getString(R.string.DESC_SHARKTANK_INTRO), 14,VERSION_OF_SHARKTANK),
                new TourItem(context, R.drawable.image_tour_sharktankcard, context.getString(R.string.TITLE_SHARKTANK_RESPOND), context.getString(R.string.DESC_SHARKTANK_RESPOND), 13,VERSION_OF_SHARKTANK),
                new TourItem(context, R.drawable.image_tour_sharktankearnlead, context.getString(R.string.TITLE_SHARKTANK_EARN), context.getString(R.string.DESC_SHARKTANK_EARN), 15,VERSION_OF_SHARKTANK)
                ));

        return items;
    }

    /**
     * Returns an empty list when both tours are complete, or when only the shark tank tour remains
     * and its version or feature test fails.
     */
    public static ArrayList<TourItem> getFeatureTourItems(Context context) {
        TourMetaData tourMetaData = EssentialsDAO.getTourMetaDataFromRealm();
        if(tourMetaData == null
          ) {
              // A missing record is created and saved before use, so later reads and
              // convertVersionNameToNumber find it.
              tourMetaData = new TourMetaData(1025, "5.18.1");
            new EssentialsDAO().updateTourMetaData(tourMetaData);
        }

        int latestTourVersion = tourMetaData.getVersionCode();

        //create arraylist to be populated with applicable tour items
        ArrayList<TourItem> tourItems = new ArrayList<>();

        //add base features (if applicable)
        if (tourMetaData.isBaseFeatureTourComplete() == false) {
            tourItems.addAll(buildBaseFeatureTour(context));
        }

        //determine when Leadtank version was released
        int lastestSharkTankTourVersion = convertVersionNameToNumber(VERSION_OF_SHARKTANK);

        //if lead matching is enabled, check to see
        // 1. if shark tank tour has been previously shown before
        // 2. if the user was using a version of the app that can use shark tank
        //if 1 and 2 are true then show the shark tank tour items

        if (tourMetaData.isSharkTankTourComplete() == false) {
            // VERSION_OF_SHARKTANK maps to 38, so a stored code of 1025 passes this test.
            if(latestTourVersion >= lastestSharkTankTourVersion) {
                if(ValrivexFeaturesDataManager.getValrivexFeaturesFromDB().isFeatureEnabled("LeadMatching")) {
                    tourItems.addAll(buildSharkTankTour(context));
                }
            }
        }

        return tourItems;
    }

    /**
     * Must stay in step with getFeatureTourItems: it returns true exactly when that method's tests
     * would add items, using the version code it has just stored.
     */
    public static boolean hasTourAvailable(Context context) {
        TourMetaData tourMetaData = EssentialsDAO.getTourMetaDataFromRealm();

        if (tourMetaData == null) {
            tourMetaData = new TourMetaData(1025, "5.18.1");
        } else {
            tourMetaData.setVersionCode(1025);
            tourMetaData.setVersionName("5.18.1");
        }
        // Saved in both branches, so the stored version code is 1025 after every call.
        new EssentialsDAO().updateTourMetaData(tourMetaData);

        int latestTourVersion = tourMetaData.getVersionCode();

        if (tourMetaData.isBaseFeatureTourComplete() == false) {
            return true;
        }

        int lastestSharkTankTourVersion = convertVersionNameToNumber(VERSION_OF_SHARKTANK);
        if(tourMetaData.isSharkTankTourComplete() == false && latestTourVersion >= lastestSharkTankTourVersion) {
            if(ValrivexFeaturesDataManager.getValrivexFeaturesFromDB().isFeatureEnabled("LeadMatching")) {
                return true;
            }
        }

        return false;
    }


    /**
     * "unknown" and "1.6.0" both map to 29. An unlisted name such as "5.18.1" returns the stored
     * record's version code, for example 1025, or 29 when no record exists.
     */
    public static int convertVersionNameToNumber(String versionName){
        switch (versionName){
            case VERSION_UNKNOWN:
                return 29;
            case VERSION_1_6_0:
                return 29;
            case VERSION_1_6_1:
                return 30;
            case VERSION_2_0_0:
                return 32;
            case VERSION_2_0_1:
                return 33;
            case VERSION_2_0_2:
                return 35;
            case VERSION_2_1_0:
                return 36;
            case VERSION_2_2_0:
                return 37;
            case VERSION_2_3_0:
                return 38;
            case VERSION_2_3_1:
                return 39;
            default:
                //for an unrecognised version name, return saved version code of user
                return (EssentialsDAO.getTourMetaDataFromRealm() != null) ?EssentialsDAO.getTourMetaDataFromRealm().getVersionCode() : 29;
        }
    }
}
