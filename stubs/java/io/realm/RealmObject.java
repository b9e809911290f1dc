// Stand-in for Realm (io.realm; the served Realm 10.x cannot load its Android-only native core on a JVM):
// the base class of the models. Managed objects are the model objects held in the in-memory store.
package io.realm;

import java.util.Collections;

public abstract class RealmObject implements RealmModel {

    /** Set when the object was removed from the store; transient, so Gson and serialisation skip it. */
    transient boolean deleted;

    /** False once the object was deleted from Realm; an unmanaged object is always valid. */
    public final boolean isValid() {
        return !deleted;
    }

    public final void deleteFromRealm() {
        if (!RealmStore.isManaged(this)) {
            throw new IllegalStateException("Object malformed: missing object in Realm. Make sure to instantiate"
                    + " RealmObjects with Realm.createObject()");
        }
        RealmStore.delete(Collections.singletonList(this));
    }
}
