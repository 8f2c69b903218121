/*
 * Gson adapter between a JSON array of numbers and a Realm list of RealmDouble wrappers, writing
 * each wrapper's value in order and reading each number into a new wrapper.
 */
package valrivex.crm.android.valrivex_crm_android.Networking;

import valrivex.crm.android.valrivex_crm_android.RealmModels.RealmDouble;
import valrivex.crm.android.valrivex_crm_android.Utilities.Log;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import io.realm.RealmList;

import java.io.IOException;

public class DoubleArrayTypeAdapter extends TypeAdapter<RealmList<RealmDouble>> {

    @Override
    public void write(JsonWriter out, RealmList<RealmDouble> value) throws IOException {
        // An empty list is written as null, and read turns null back into null, so an empty list
        // does not survive a round trip: it comes back as null.
        if (value != null && !value.isEmpty()) {
            out.beginArray();
            for (RealmDouble realmDouble : value) {
                out.value(realmDouble.getValue());
            }
            out.endArray();
        } else {
            // The field's name is already written by the enclosing adapter, so a null or empty
            // list is written as the null value alone.
            out.nullValue();
        }
    }

    @Override
    public RealmList<RealmDouble> read(JsonReader in) throws IOException {
        Log.i("typeadapter", "double");
        // The null token must be consumed with nextNull before returning, or the reader would
        // still be positioned on it for the next field.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }

        RealmList<RealmDouble> realmDoubles = new RealmList<>();
        in.beginArray();
        while (in.hasNext()) {
            // Any element nextDouble cannot read as a number makes it throw, failing the whole
            // read.
            realmDoubles.add(new RealmDouble(in.nextDouble()));
        }
        in.endArray();

        return realmDoubles;
    }
}
