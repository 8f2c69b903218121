/*
 * Realm model holding one String that can also travel through an Android Parcel: writeToParcel
 * writes only that string, and CREATOR rebuilds an instance from it through the protected Parcel
 * constructor. equals and hashCode depend only on the string, null included, so two instances with
 * equal text compare equal. Every read and write goes through realmGet$/realmSet$, so a proxy
 * subclass can redirect them to its stored data.
 */
package valrivex.crm.android.valrivex_crm_android.RealmHelpers;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Objects;

public class RealmString
        extends RealmObject
        implements Parcelable, valrivex_crm_android_valrivex_crm_android_RealmHelpers_RealmStringRealmProxyInterface {
    private String string;

    public RealmString(){
        if (this instanceof RealmObjectProxy){
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }
    public RealmString(String s){
        this();
        realmSet$string(s);
    }
    public String getRealmString(){
        return realmGet$string();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RealmString)) return false;
        RealmString that = (RealmString) o;
        return Objects.equals(realmGet$string(), that.realmGet$string());
    }

    @Override
    public int hashCode() {
        return Objects.hash(realmGet$string());
    }

    @Override
    public int describeContents() {
        // Zero because only a plain string is written, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.realmGet$string());
    }

    protected RealmString(Parcel in){
        // Injects the proxy context itself instead of calling this(), and does so before
        // realmSet$string stores the value read from the parcel.
        if (this instanceof RealmObjectProxy){
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
        this.realmSet$string(in.readString());
    }

    @SuppressWarnings("unchecked")
    public static final Creator<RealmString> CREATOR = new Creator<RealmString>() {
        @Override
        public RealmString createFromParcel(Parcel in) {
            return new RealmString(in);
        }

        @Override
        public RealmString[] newArray(int size) {
            return new RealmString[size];
        }
    };

    @Override
    public String toString() {
        return "RealmString{" +
                "string='" + realmGet$string() + '\'' +
                '}';
    }

    @Override
    public String realmGet$string() {
        return string;
    }

    @Override
    public void realmSet$string(String string) {
        this.string = string;
    }
}
