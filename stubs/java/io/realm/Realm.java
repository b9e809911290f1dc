// Stand-in for Realm (io.realm; the served Realm 10.x cannot load its Android-only native core on a JVM):
// the default Realm, kept in memory for the whole process (see RealmStore). Transactions run one at a time;
// the async form runs its transaction at once and posts OnSuccess to the main looper.
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class Realm {

    private static final Realm DEFAULT = new Realm();
    private static int references;

    private Realm() {
    }

    /**
     * Starts the Realm of this application run empty, as the Realm file of a fresh install is (Robolectric
     * gives each test fresh application data and calls this again from the Application).
     */
    public static void init(Context context) {
        RealmStore.clear();
        references = 0;
    }

    /** The one instance, counting a reference that close releases. */
    public static Realm getDefaultInstance() {
        synchronized (RealmStore.LOCK) {
            references++;
        }
        return DEFAULT;
    }

    /** Releases one reference; the store stays for the next instance. */
    public void close() {
        synchronized (RealmStore.LOCK) {
            if (references > 0) references--;
        }
    }

    /** Closed once every reference taken has been released. */
    public boolean isClosed() {
        return references == 0;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(() -> RealmStore.table(clazz), () -> RealmStore.version);
    }

    public void executeTransaction(Transaction transaction) {
        synchronized (RealmStore.LOCK) {
            try {
                transaction.execute(this);
            } finally {
                RealmStore.version++;
            }
        }
    }

    public void executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess) {
        executeTransaction(transaction);
        new Handler(Looper.getMainLooper()).post(onSuccess::onSuccess);
    }

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        return RealmStore.create(clazz, false, null);
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        return RealmStore.create(clazz, true, primaryKeyValue);
    }

    /** Stores a copy of each object; an object whose primary key is stored updates that stored object. */
    public void insert(Collection<? extends RealmModel> objects) {
        insertOrUpdate(objects);
    }

    public void insert(RealmModel object) {
        insertOrUpdate(object);
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        Map<Object, Object> done = new IdentityHashMap<>();
        for (RealmModel object : objects) RealmStore.manage(object, done);
    }

    public void insertOrUpdate(RealmModel object) {
        RealmStore.manage(object, new IdentityHashMap<>());
    }

    /** The stored object (its primary key already stored: that object, updated). */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyToRealm(E object) {
        return (E) RealmStore.manage(object, new IdentityHashMap<>());
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        return copyToRealm(object);
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        Map<Object, Object> done = new IdentityHashMap<>();
        List<E> stored = new ArrayList<>();
        for (E object : objects) stored.add((E) RealmStore.manage(object, done));
        return stored;
    }

    /** A detached deep copy, which changes nothing stored. */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyFromRealm(E object) {
        return (E) RealmStore.detach(object, new IdentityHashMap<>());
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        Map<Object, Object> done = new IdentityHashMap<>();
        List<E> copies = new ArrayList<>();
        for (E object : objects) copies.add((E) RealmStore.detach(object, done));
        return copies;
    }

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }
    }
}
