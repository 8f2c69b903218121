/*
 * Holds one mutable double as a Realm object, read and written through a getter and setter; the
 * no-argument constructor leaves it zero.
 */
package valrivex.crm.android.valrivex_crm_android.RealmModels;

import io.realm.RealmObject;

public class RealmDouble extends RealmObject {
    double value;

    public RealmDouble() { //Realm Only
    }

    public RealmDouble(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
