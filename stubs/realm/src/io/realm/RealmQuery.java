// Stands in for Realm: a query over a table or a list: conditions on field paths, groups, sort, distinct, limit.
package io.realm;

import io.realm.internal.Table;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;

public class RealmQuery<E> {
    private final BaseRealm realm;
    private final Class<E> clazz;
    private final Table table;
    private final Supplier<List<Long>> candidates;
    // Innermost group first; the outermost is the whole query.
    private final Deque<Group> groups = new ArrayDeque<>();
    // Sort, distinct and limit, applied after filtering in the order they were called.
    private final List<UnaryOperator<List<Long>>> descriptors = new ArrayList<>();
    private boolean negateNext;

    RealmQuery(BaseRealm realm, Class<E> clazz, Table table, Supplier<List<Long>> candidates) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = table;
        this.candidates = candidates;
        groups.push(new Group(false));
    }

    /** Conditions ANDed, alternatives separated by or(). */
    private static final class Group {
        final boolean negated;
        final List<List<Predicate<Long>>> alternatives = new ArrayList<>();

        Group(boolean negated) {
            this.negated = negated;
            alternatives.add(new ArrayList<>());
        }

        Predicate<Long> predicate() {
            List<List<Predicate<Long>>> copy = new ArrayList<>();
            for (List<Predicate<Long>> conditions : alternatives) {
                copy.add(new ArrayList<>(conditions));
            }
            return key -> negated != copy.stream().anyMatch(conditions -> conditions.stream().allMatch(condition -> condition.test(key)));
        }
    }

    private RealmQuery<E> add(Predicate<Long> condition) {
        List<List<Predicate<Long>>> alternatives = groups.peek().alternatives;
        alternatives.get(alternatives.size() - 1).add(negateNext ? condition.negate() : condition);
        negateNext = false;
        return this;
    }

    /** The values a field path reaches from a row: links followed, lists fanned out (a null link reaches none). */
    static Function<Long, List<Object>> path(Table table, String fieldPath) {
        String[] names = fieldPath.split("\\.");
        Table[] tables = new Table[names.length];
        long[] columns = new long[names.length];
        for (int i = 0; i < names.length; i++) {
            tables[i] = table;
            columns[i] = table.getColumnIndex(names[i]);
            if (i < names.length - 1) {
                RealmFieldType type = table.getColumnType(columns[i]);
                if (type != RealmFieldType.OBJECT && type != RealmFieldType.LIST) {
                    throw new IllegalArgumentException("Invalid query: field '" + names[i] + "' in '" + fieldPath + "' is not a link.");
                }
                table = table.getLinkTarget(columns[i]);
            }
        }
        return key -> collect(tables, columns, 0, key, new ArrayList<>());
    }

    private static List<Object> collect(Table[] tables, long[] columns, int depth, long key, List<Object> values) {
        Object value = tables[depth].get(key, columns[depth]);
        if (depth == columns.length - 1) {
            values.add(value);
        } else if (value instanceof List) {
            for (Object linked : (List<?>) value) {
                collect(tables, columns, depth + 1, (Long) linked, values);
            }
        } else if (value != null) {
            collect(tables, columns, depth + 1, (Long) value, values);
        }
        return values;
    }

    private static Object first(List<Object> values) {
        return values.isEmpty() ? null : values.get(0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            if ((a instanceof Long || a instanceof Integer) && (b instanceof Long || b instanceof Integer)) {
                return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
            }
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return ((Comparable) a).compareTo(b);
    }

    private static boolean same(Object value, Object wanted) {
        return value == null || wanted == null ? value == wanted : compare(value, wanted) == 0;
    }

    /** A row matches if any value its path reaches passes the test. */
    private RealmQuery<E> any(String fieldName, Predicate<Object> test) {
        Function<Long, List<Object>> path = path(table, fieldName);
        return add(key -> path.apply(key).stream().anyMatch(test));
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return any(fieldName, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return any(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return any(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return any(fieldName, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        return any(fieldName, v -> !Objects.equals(v, value));
    }

    public RealmQuery<E> notEqualTo(String fieldName, Long value) {
        return any(fieldName, v -> !same(v, value));
    }

    private RealmQuery<E> in(String fieldName, Object[] values) {
        // Realm throws IllegalArgumentException when values is null or empty; in this stub an
        // empty array matches no row, and a null array fails only when the query is evaluated.
        return any(fieldName, v -> Arrays.stream(values).anyMatch(wanted -> same(v, wanted)));
    }

    public RealmQuery<E> in(String fieldName, Long[] values) {
        return in(fieldName, (Object[]) values);
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        return in(fieldName, (Object[]) values);
    }

    public RealmQuery<E> in(String fieldName, Boolean[] values) {
        return in(fieldName, (Object[]) values);
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        if (casing == Case.INSENSITIVE) {
            return any(fieldName, v -> v != null && ((String) v).toLowerCase(Locale.ROOT).contains(value.toLowerCase(Locale.ROOT)));
        }
        return any(fieldName, v -> v != null && ((String) v).contains(value));
    }

    /**
     * Only long bounds are offered in this stub, while Realm also has int, double, float and Date
     * overloads, and equalTo with a Case argument.
     */
    public RealmQuery<E> lessThan(String fieldName, long value) {
        return any(fieldName, v -> v != null && compare(v, value) < 0);
    }

    public RealmQuery<E> greaterThan(String fieldName, long value) {
        return any(fieldName, v -> v != null && compare(v, value) > 0);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, long value) {
        return any(fieldName, v -> v != null && compare(v, value) >= 0);
    }

    public RealmQuery<E> isNull(String fieldName) {
        Function<Long, List<Object>> path = path(table, fieldName);
        return add(key -> {
            List<Object> values = path.apply(key);
            return values.isEmpty() || values.contains(null);
        });
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        return not().isNull(fieldName);
    }

    public RealmQuery<E> beginGroup() {
        groups.push(new Group(negateNext));
        negateNext = false;
        return this;
    }

    public RealmQuery<E> endGroup() {
        if (groups.size() < 2) {
            throw new UnsupportedOperationException("endGroup() without beginGroup().");
        }
        return add(groups.pop().predicate());
    }

    public RealmQuery<E> or() {
        groups.peek().alternatives.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> and() {
        return this;
    }

    /** Negates the next condition or group. */
    public RealmQuery<E> not() {
        negateNext = !negateNext;
        return this;
    }

    /** Stable; nulls (and null links) first ascending, last descending. */
    static UnaryOperator<List<Long>> sorter(Table table, String[] fieldNames, Sort[] sortOrders) {
        Comparator<Long> order = (a, b) -> 0;
        for (int i = 0; i < fieldNames.length; i++) {
            Function<Long, List<Object>> path = path(table, fieldNames[i]);
            Comparator<Long> byField = Comparator.comparing(key -> first(path.apply(key)), Comparator.nullsFirst(RealmQuery::compare));
            order = order.thenComparing(sortOrders[i] == Sort.DESCENDING ? byField.reversed() : byField);
        }
        Comparator<Long> comparator = order;
        return keys -> {
            List<Long> sorted = new ArrayList<>(keys);
            sorted.sort(comparator);
            return sorted;
        };
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        descriptors.add(sorter(table, new String[]{fieldName}, new Sort[]{sortOrder}));
        return this;
    }

    public RealmQuery<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        descriptors.add(sorter(table, new String[]{fieldName1, fieldName2}, new Sort[]{sortOrder1, sortOrder2}));
        return this;
    }

    /** Keeps the first row of each value. */
    public RealmQuery<E> distinct(String fieldName) {
        Function<Long, List<Object>> path = path(table, fieldName);
        descriptors.add(keys -> {
            Set<Object> seen = new HashSet<>();
            List<Long> distinct = new ArrayList<>();
            for (Long key : keys) {
                if (seen.add(first(path.apply(key)))) {
                    distinct.add(key);
                }
            }
            return distinct;
        });
        return this;
    }

    public RealmQuery<E> limit(long limit) {
        // Realm rejects a limit below 1 with IllegalArgumentException; in this stub 0 gives an
        // empty list and a negative limit fails in subList at evaluation.
        descriptors.add(keys -> keys.size() <= limit ? keys : new ArrayList<>(keys.subList(0, (int) limit)));
        return this;
    }

    /** The query as it stands now; later changes to this RealmQuery don't touch it. */
    private Supplier<List<Long>> evaluation() {
        Predicate<Long> filter = groups.getLast().predicate();
        List<UnaryOperator<List<Long>>> steps = new ArrayList<>(descriptors);
        return () -> realm.store.read(() -> {
            List<Long> keys = new ArrayList<>();
            for (Long key : candidates.get()) {
                if (filter.test(key)) {
                    keys.add(key);
                }
            }
            for (UnaryOperator<List<Long>> step : steps) {
                keys = step.apply(keys);
            }
            return keys;
        });
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        return new RealmResults<>(realm, clazz, table, evaluation(), true);
    }

    /** Loads on the next turn of this thread's Looper (at once on a thread without one). */
    public RealmResults<E> findAllAsync() {
        realm.checkIfValid();
        RealmResults<E> results = new RealmResults<>(realm, clazz, table, evaluation(), false);
        // On a thread without a Looper, Realm throws IllegalStateException for an async query,
        // while this stub loads the results at once.
        realm.post(results::load);
        return results;
    }

    public E findFirst() {
        realm.checkIfValid();
        List<Long> keys = evaluation().get();
        return keys.isEmpty() ? null : realm.object(clazz, keys.get(0));
    }
}
