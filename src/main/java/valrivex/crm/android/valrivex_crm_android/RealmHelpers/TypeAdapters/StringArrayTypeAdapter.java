/*
 * Gson calls read and write for fields annotated with this adapter, so the JSON stays a plain
 * string array while the model holds RealmString wrappers.
 */
package valrivex.crm.android.valrivex_crm_android.RealmHelpers.TypeAdapters;

import valrivex.crm.android.valrivex_crm_android.RealmHelpers.RealmString;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import io.realm.RealmList;

import java.io.IOException;

/**
 * Reads and writes a JSON array of strings as RealmString values, since Realm lists can't hold
 * plain strings.
 */
public class StringArrayTypeAdapter extends TypeAdapter<RealmList<RealmString>> {

    @Override
    public void write(JsonWriter out, RealmList<RealmString> value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }

        out.beginArray();
        for (RealmString realmString : value) {
            out.value(realmString.getRealmString());
        }
        out.endArray();
    }

    @Override
    public RealmList<RealmString> read(JsonReader in) throws IOException {
        // JSON null reads as a null list, not an empty one; an empty array gives an empty list.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }

        RealmList<RealmString> realmStrings = new RealmList<>();
        in.beginArray();
        while (in.hasNext()) {
            // Elements keep their JSON order; Gson's nextString also takes a number as its text,
            // but any other token, such as a boolean or object, throws.
            realmStrings.add(new RealmString(in.nextString()));
        }
        in.endArray();
        return realmStrings;
    }
}
