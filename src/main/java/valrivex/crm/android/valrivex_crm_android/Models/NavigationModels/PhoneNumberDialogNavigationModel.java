/*
 * Bundles a phone number with the dialog's option labels, their icon ids and, optionally, the
 * phone's position, in a Serializable form. Both constructors store the given lists directly, and
 * the getters return them unchanged.
 */
package valrivex.crm.android.valrivex_crm_android.Models.NavigationModels;

import valrivex.crm.android.valrivex_crm_android.RealmModels.PhoneNumber;

import java.io.Serializable;
import java.util.ArrayList;

public class PhoneNumberDialogNavigationModel implements Serializable {
    private PhoneNumber phoneNumber;
    private ArrayList<String> availableDialogOptions = new ArrayList<>();
    private ArrayList<Integer> availableDialogOptionsIcons = new ArrayList<>();
    /**
     * -1 means no index was given. Only the four-argument constructor sets any other value.
     */
    private int phoneIndex = -1;

    /**
     * The raw ArrayList parameters replace the default empty lists. A null argument leaves the
     * field null, and element types are not checked when compiling.
     */
    public PhoneNumberDialogNavigationModel(PhoneNumber phoneNumber, ArrayList availableDialogOptions, ArrayList availableDialogOptionsIcons){
        this.phoneNumber = phoneNumber;
        this.availableDialogOptions = availableDialogOptions;
        this.availableDialogOptionsIcons = availableDialogOptionsIcons;
    }

    /**
     * Same as the three-argument form, but also records phoneIndex.
     */
    public PhoneNumberDialogNavigationModel(PhoneNumber phoneNumber, ArrayList availableDialogOptions, ArrayList availableDialogOptionsIcons, int phoneIndex){
        this.phoneNumber = phoneNumber;
        this.availableDialogOptions = availableDialogOptions;
        this.availableDialogOptionsIcons = availableDialogOptionsIcons;
        this.phoneIndex = phoneIndex;
    }

    public PhoneNumber getPhoneNumber() {
        return phoneNumber;
    }
    public ArrayList<String> getAvailableDialogOptions() {
        return availableDialogOptions;
    }
    public ArrayList<Integer> getAvailableDialogOptionsIcons() {
        return availableDialogOptionsIcons;
    }
    /**
     * Returns -1 when the three-argument constructor was used.
     */
    public int getPhoneIndex() { return phoneIndex; }
}
