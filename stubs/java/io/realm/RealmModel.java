// Stand-in for Realm (io.realm; the served Realm 10.x cannot load its Android-only native core on a JVM):
// the marker interface of Realm models.
package io.realm;

public interface RealmModel {
}
