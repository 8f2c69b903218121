/*
 * Holds the data binding constant that stands for all properties, valued zero.
 */
package valrivex.crm.android.valrivex_crm_android;

public class BR {
  public static final int _all = 0;
}
