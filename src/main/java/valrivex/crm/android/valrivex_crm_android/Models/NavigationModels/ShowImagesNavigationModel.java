/*
 * Holds a list of image URLs and the position to show first, in a Serializable form.
 */
package valrivex.crm.android.valrivex_crm_android.Models.NavigationModels;

import java.io.Serializable;
import java.util.ArrayList;

public class ShowImagesNavigationModel implements Serializable {
    /**
     * Starts empty and is replaced when the list constructor is used.
     */
    private ArrayList<String> urlsOfImages = new ArrayList<>();
    private int startingIndex = 0;

    /**
     * Wraps one URL in a one-element list that starts at index 0.
     */
    public ShowImagesNavigationModel(String url) {
        urlsOfImages.add(url);
        startingIndex = 0;
    }

    /**
     * The list is stored by reference. startingIndex is not checked against its size, so 5 with a
     * two-item list is kept as it is.
     */
    public ShowImagesNavigationModel(ArrayList<String> urlsOfImages, int startingIndex) {
        this.urlsOfImages = urlsOfImages;
        this.startingIndex = startingIndex;
    }

    public ArrayList<String> getUrlsOfImages() {
        return urlsOfImages;
    }

    public int getStartingIndex() {
        return startingIndex;
    }
}
