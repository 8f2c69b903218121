/*
 * Sorts and joins Tag lists by name for display. Every name is read through nameOf, so a tag
 * without a name counts as an empty name.
 */
package valrivex.crm.android.valrivex_crm_android.Utilities;

import valrivex.crm.android.valrivex_crm_android.RealmModels.Tag;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TagUtility {

    /**
     * A sorted copy, case-insensitive by tag name; the given list is left as it is.
     */
    public static List<Tag> alphabetizeTags(List<Tag> tags) {
        List<Tag> alphabetizedTags = new ArrayList<>(tags);
        // Collections.sort is stable, so names equal apart from case, such as "hot" and "Hot",
        // keep their input order. Nameless tags sort first.
        Collections.sort(alphabetizedTags, (first, second) ->
                String.CASE_INSENSITIVE_ORDER.compare(nameOf(first), nameOf(second)));
        return alphabetizedTags;
    }

    /**
     * The tag names joined as "Buyer, Hot, Pre-approved".
     */
    public static String getCSVTags(List<Tag> tags) {
        List<String> tagNames = new ArrayList<>();
        for (Tag tag : tags) {
            tagNames.add(nameOf(tag));
        }
        // A nameless tag still adds an entry, so a list of Buyer and an unnamed tag joins as
        // "Buyer, ".
        return android.text.TextUtils.join(", ", tagNames);
    }

    private static String nameOf(Tag tag) {
        return tag.getTagName() != null ? tag.getTagName() : "";
    }
}
