// Stand-in for Realm (io.realm; the served Realm 10.x cannot load its Android-only native core on a JVM):
// whether string conditions of a query match case.
package io.realm;

public enum Case {
    SENSITIVE,
    INSENSITIVE
}
