// Stand-in for Realm (io.realm; the served Realm 10.x cannot load its Android-only native core on a JVM):
// a query over a table, a result or a list. Conditions are joined by AND, or() joins them by OR, AND binding
// tighter, as in Realm. Field names may be link paths ("Elements.elementTransliteration"): a condition on a
// path through a list holds when it holds for any element.
package io.realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.function.LongSupplier;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class RealmQuery<E> {

    private final Supplier<List<E>> source;
    private final LongSupplier stamp;
    /** The conditions: any group holds when all its conditions hold. */
    private final List<List<Predicate<Object>>> groups = new ArrayList<>();
    private List<Predicate<Object>> group = new ArrayList<>();

    RealmQuery(Supplier<List<E>> source, LongSupplier stamp) {
        this.source = source;
        this.stamp = stamp;
        groups.add(group);
    }

    private RealmQuery<E> condition(String field, Object value, Predicate<Object> test) {
        group.add(row -> {
            for (Object v : RealmStore.values(row, field, value)) {
                if (test.test(v)) return true;
            }
            return false;
        });
        return this;
    }

    private static boolean same(Object v, Object value) {
        if (v instanceof Number && value instanceof Number) {
            if (v instanceof Double || v instanceof Float || value instanceof Double || value instanceof Float) {
                return ((Number) v).doubleValue() == ((Number) value).doubleValue();
            }
            return ((Number) v).longValue() == ((Number) value).longValue();
        }
        return Objects.equals(v, value);
    }

    private static String fold(Object v, Case casing) {
        return casing == Case.INSENSITIVE ? v.toString().toLowerCase(Locale.ROOT) : v.toString();
    }

    public RealmQuery<E> equalTo(String field, String value) {
        return condition(field, value, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> equalTo(String field, Integer value) {
        return condition(field, value, v -> same(v, value));
    }

    public RealmQuery<E> equalTo(String field, Long value) {
        return condition(field, value, v -> same(v, value));
    }

    public RealmQuery<E> notEqualTo(String field, String value) {
        return condition(field, value, v -> !Objects.equals(v, value));
    }

    public RealmQuery<E> notEqualTo(String field, Integer value) {
        return condition(field, value, v -> !same(v, value));
    }

    public RealmQuery<E> contains(String field, String value) {
        return contains(field, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String field, String value, Case casing) {
        return condition(field, value, v -> v != null && fold(v, casing).contains(fold(value, casing)));
    }

    public RealmQuery<E> endsWith(String field, String value) {
        return condition(field, value, v -> v != null && v.toString().endsWith(value));
    }

    public RealmQuery<E> isNull(String field) {
        return condition(field, null, Objects::isNull);
    }

    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> or() {
        group = new ArrayList<>();
        groups.add(group);
        return this;
    }

    long stamp() {
        return stamp.getAsLong();
    }

    /** The rows that meet the conditions now, in their stored order. */
    List<E> rows() {
        List<E> rows = new ArrayList<>();
        for (E row : source.get()) {
            for (List<Predicate<Object>> conditions : groups) {
                if (conditions.stream().allMatch(c -> c.test(row))) {
                    rows.add(row);
                    break;
                }
            }
        }
        return rows;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(this);
    }

    /** The first matching object, or null when none matches. */
    public E findFirst() {
        List<E> rows = rows();
        return rows.isEmpty() ? null : rows.get(0);
    }

    public Number max(String field) {
        return RealmStore.extreme(rows(), field, true);
    }
}
