/*
 * Gson adapter that writes RealmTime as its getValueAsString text and reads it back through the
 * RealmTime(String) constructor. JSON null maps to a Java null in both directions, so a missing
 * time survives a round trip.
 */
package valrivex.crm.android.valrivex_crm_android.Networking;

import valrivex.crm.android.valrivex_crm_android.RealmModels.RealmTime;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class RealmTimeTypeAdapter extends TypeAdapter<RealmTime> {
    public static String TAG = RealmTimeTypeAdapter.class.getName();

    /**
     * Writes one JSON value (an array, object, string, number, boolean or null)
     * for {@code value}.
     *
     * @param out   JsonWriter object.
     * @param value value.
     */
    @Override
    public void write(JsonWriter out, RealmTime value) throws IOException {
        // A null is written as an explicit JSON null rather than being skipped.
        if (value == null) {
            out.nullValue();
            return;
        }

        out.value(value.getValueAsString());
    }

    /**
     * Reads one JSON value (an array, object, string, number, boolean or null)
     * and converts it to a Java object. Returns the converted object.
     *
     * @param in JsonReader object.
     */
    @Override
    public RealmTime read(JsonReader in) throws IOException {
        // The null token has to be consumed with nextNull, or the reader would stay on it and the
        // next read would fail.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }

        // nextString also accepts a JSON number and returns its text, so numeric values reach the
        // RealmTime constructor as strings.
        return new RealmTime(in.nextString());
    }
}
