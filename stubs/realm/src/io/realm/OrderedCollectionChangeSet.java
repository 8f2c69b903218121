// Stands in for Realm: the deleted, inserted and changed index ranges between two states of a collection.
package io.realm;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * A class in this stub, while Realm's OrderedCollectionChangeSet is an interface that also reports
 * a state and plain index arrays.
 */
public class OrderedCollectionChangeSet {
    private final Range[] deletions;
    private final Range[] insertions;
    private final Range[] changes;

    private OrderedCollectionChangeSet(Range[] deletions, Range[] insertions, Range[] changes) {
        this.deletions = deletions;
        this.insertions = insertions;
        this.changes = changes;
    }

    public Range[] getDeletionRanges() {
        return deletions;
    }

    public Range[] getInsertionRanges() {
        return insertions;
    }

    public Range[] getChangeRanges() {
        return changes;
    }

    boolean isEmpty() {
        return deletions.length == 0 && insertions.length == 0 && changes.length == 0;
    }

    /**
     * Old indices whose row is gone, new indices of rows that are new, and new indices that show
     * another row than before once deletions and insertions are applied (moves) or whose row changed.
     */
    static OrderedCollectionChangeSet diff(List<Long> before, Map<Long, Long> versionsBefore, List<Long> after, Map<Long, Long> versionsAfter) {
        Set<Long> afterKeys = new HashSet<>(after);
        Set<Long> beforeKeys = new HashSet<>(before);
        List<Integer> deleted = new ArrayList<>();
        List<Long> kept = new ArrayList<>();
        for (int i = 0; i < before.size(); i++) {
            if (afterKeys.contains(before.get(i))) {
                kept.add(before.get(i));
            } else {
                deleted.add(i);
            }
        }
        List<Integer> inserted = new ArrayList<>();
        for (int i = 0; i < after.size(); i++) {
            if (!beforeKeys.contains(after.get(i))) {
                inserted.add(i);
                kept.add(i, after.get(i));
            }
        }
        List<Integer> changed = new ArrayList<>();
        for (int i = 0; i < after.size(); i++) {
            Long key = after.get(i);
            if (beforeKeys.contains(key) && (!key.equals(kept.get(i)) || !Objects.equals(versionsBefore.get(key), versionsAfter.get(key)))) {
                changed.add(i);
            }
        }
        return new OrderedCollectionChangeSet(ranges(deleted), ranges(inserted), ranges(changed));
    }

    private static Range[] ranges(List<Integer> indices) {
        List<Range> ranges = new ArrayList<>();
        for (int i = 0; i < indices.size(); ) {
            int start = i;
            while (i + 1 < indices.size() && indices.get(i + 1) == indices.get(i) + 1) {
                i++;
            }
            ranges.add(new Range(indices.get(start), ++i - start));
        }
        return ranges.toArray(new Range[0]);
    }

    public static class Range {
        public final int startIndex;
        public final int length;

        public Range(int startIndex, int length) {
            this.startIndex = startIndex;
            this.length = length;
        }
    }
}
