// Stand-in for Realm (io.realm; the served Realm 10.x cannot load its Android-only native core on a JVM):
// the type of Realm's generated proxies, which some models' constructors test for. The in-memory Realm keeps
// the models themselves and has no proxies, so no class implements it.
package io.realm.internal;

public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
