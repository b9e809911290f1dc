// Stand-in for Realm (io.realm; the served Realm 10.x cannot load its Android-only native core on a JVM):
// a model's list of linked objects (or values), an ArrayList. The list of a stored object stores what is
// added to it, as a managed RealmList does.
package io.realm;

import java.util.ArrayList;
import java.util.IdentityHashMap;

public class RealmList<E> extends ArrayList<E> {

    /** The stored object that holds this list; null for an unmanaged list. */
    transient Object owner;

    public RealmList() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean add(E element) {
        if (owner != null && element instanceof RealmModel) {
            element = (E) RealmStore.manage(element, new IdentityHashMap<>());
        }
        return super.add(element);
    }

    /** An unmanaged list is always valid; a managed one while its object is stored. */
    public boolean isValid() {
        return owner == null || RealmStore.isManaged(owner);
    }

    /** A query over the list's current elements. */
    public RealmQuery<E> where() {
        return new RealmQuery<>(() -> new ArrayList<>(this), () -> RealmStore.version * 31 + modCount);
    }
}
