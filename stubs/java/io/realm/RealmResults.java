// Stand-in for Realm (io.realm; the served Realm 10.x cannot load its Android-only native core on a JVM):
// the result of a query, a read-only list that runs its query again after each change of the store (or of
// the list it queries), so it stays current as Realm's live results do. Iterating walks a snapshot.
package io.realm;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {

    private final RealmQuery<E> query;
    private List<E> rows;
    private long stamp;

    RealmResults(RealmQuery<E> query) {
        this.query = query;
    }

    private synchronized List<E> rows() {
        long now = query.stamp();
        if (rows == null || now != stamp) {
            rows = Collections.unmodifiableList(query.rows());
            stamp = now;
        }
        return rows;
    }

    @Override
    public E get(int index) {
        return rows().get(index);
    }

    @Override
    public int size() {
        return rows().size();
    }

    @Override
    public Iterator<E> iterator() {
        return rows().iterator();
    }

    /** Throws IndexOutOfBoundsException when empty, as Realm does. */
    public E first() {
        List<E> rows = rows();
        if (rows.isEmpty()) throw new IndexOutOfBoundsException("No results were found.");
        return rows.get(0);
    }

    /** Throws IndexOutOfBoundsException when empty, as Realm does. */
    public E last() {
        List<E> rows = rows();
        if (rows.isEmpty()) throw new IndexOutOfBoundsException("No results were found.");
        return rows.get(rows.size() - 1);
    }

    /** The last object, or defaultValue when empty. */
    public E last(E defaultValue) {
        List<E> rows = rows();
        return rows.isEmpty() ? defaultValue : rows.get(rows.size() - 1);
    }

    public RealmQuery<E> where() {
        return new RealmQuery<>(this::rows, query::stamp);
    }

    /** Deletes every object of the result from Realm; true when there was one. */
    public boolean deleteAllFromRealm() {
        return RealmStore.delete(rows());
    }

    public Number max(String field) {
        return RealmStore.extreme(rows(), field, true);
    }

    public Number min(String field) {
        return RealmStore.extreme(rows(), field, false);
    }
}
