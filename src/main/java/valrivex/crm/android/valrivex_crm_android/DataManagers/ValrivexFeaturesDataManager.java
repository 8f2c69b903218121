package valrivex.crm.android.valrivex_crm_android.DataManagers;

import valrivex.crm.android.valrivex_crm_android.RealmModels.ValrivexFeatures;

/**
 * Responsible for getting and saving valrivex features from realm
 */


public class ValrivexFeaturesDataManager {
    public static final String TAG = ValrivexFeaturesDataManager.class.getSimpleName();

    public static ValrivexFeatures getValrivexFeaturesFromDB() {
        return DAO.getValrivexFeaturesCopy();
    }
}
