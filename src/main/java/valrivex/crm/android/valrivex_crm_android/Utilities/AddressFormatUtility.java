/*
 * Builds a two-line address string from optional parts: street lines first, then "city, state
 * postal" on the second line. Two overloads follow the same steps; the longer one puts a second
 * street line after the first, separated by a space. Empty or null parts are skipped, and null is
 * returned when every part is empty.
 */
package valrivex.crm.android.valrivex_crm_android.Utilities;

import android.text.TextUtils;

public class AddressFormatUtility {

  public static String getTwoLineAddress(
      String addressLine1,
      String addressLine2,
      String city,
      String state,
      String postalCode
  ) {

    String formattedAddress = "";

    // Null, not an empty string, comes back when every part is empty, so callers must handle null.
    if (TextUtils.isEmpty(addressLine2) &&
        TextUtils.isEmpty(addressLine1) &&
        TextUtils.isEmpty(city) &&
        TextUtils.isEmpty(state) &&
        TextUtils.isEmpty(postalCode)
        ) {

      return null;
    }
    if (!TextUtils.isEmpty(addressLine1)) {
      formattedAddress += addressLine1;

      if (!TextUtils.isEmpty(addressLine2)) {
        formattedAddress += " ";
      } else {
        formattedAddress += "\n";
      }
    }

    if (!TextUtils.isEmpty(addressLine2)) {
      formattedAddress +=  addressLine2;
      formattedAddress +=  "\n";
    }

    // ", " is appended before knowing whether state or postal code follow; the trim and comma
    // check below drop it when nothing does.
    if (!TextUtils.isEmpty(city)) {
      formattedAddress +=  city;
      formattedAddress +=  ", ";
    }

    if (!TextUtils.isEmpty(state)) {
      formattedAddress +=  state;
      formattedAddress +=  " ";
    }

    if (!TextUtils.isEmpty(postalCode)) {
      formattedAddress +=  postalCode;
    }

    // Trimming drops a trailing space or newline; e.g. "1 Main St\nAustin, " becomes "1 Main
    // St\nAustin," and then "1 Main St\nAustin".
    formattedAddress = formattedAddress.trim();
    // remove trailing comma if there is one
    if (formattedAddress.charAt(formattedAddress.length() - 1) == ',') {
      formattedAddress = formattedAddress.substring(0, formattedAddress.length() - 1);
    }
    // Example: "1 Main St", "Apt 4", "Austin", "TX", "78701" gives "1 Main St Apt 4\nAustin, TX
    // 78701".
    return formattedAddress;
  }

  /**
   * Same steps as the five-part overload, with one street line that always ends the first line.
   */
  public static String getTwoLineAddress(
      String addressLine1,
      String city,
      String state,
      String postalCode
  ) {

    String formattedAddress = "";

    if (
        TextUtils.isEmpty(addressLine1) &&
        TextUtils.isEmpty(city) &&
        TextUtils.isEmpty(state) &&
        TextUtils.isEmpty(postalCode)
        ) {

      return null;
    }
    if (!TextUtils.isEmpty(addressLine1)) {
      formattedAddress += addressLine1;

      formattedAddress += "\n";
    }

    if (!TextUtils.isEmpty(city)) {
      formattedAddress +=  city;
      formattedAddress +=  ", ";
    }

    if (!TextUtils.isEmpty(state)) {
      formattedAddress +=  state;
      formattedAddress +=  " ";
    }

    if (!TextUtils.isEmpty(postalCode)) {
      formattedAddress +=  postalCode;
    }

    formattedAddress = formattedAddress.trim();
    // remove trailing comma if there is one
    if (formattedAddress.charAt(formattedAddress.length() - 1) == ',') {
      formattedAddress = formattedAddress.substring(0, formattedAddress.length() - 1);
    }

    return formattedAddress;
  }
}
