// Stand-in for Realm (io.realm; the served Realm 10.x cannot load its Android-only native core on a JVM):
// the process-wide in-memory store behind Realm. It holds the managed model objects themselves, one table per
// model class, so a setter on a query result changes the stored object. Fields are the models' Java fields
// (superclass fields too, static and transient ones left out), read and written by reflection.
package io.realm;

import io.realm.annotations.PrimaryKey;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class RealmStore {

    /** Writes (transactions and every change of the tables) hold this lock, one at a time as in Realm. */
    static final Object LOCK = new Object();
    /** Grows with every change, so results know when to run their query again. */
    static volatile long version;

    private static final Map<Class<?>, List<Object>> TABLES = new HashMap<>();
    private static final Set<Object> MANAGED = Collections.newSetFromMap(new IdentityHashMap<>());
    private static final Map<Class<?>, Map<String, Field>> FIELDS = new ConcurrentHashMap<>();

    private RealmStore() {
    }

    static void clear() {
        synchronized (LOCK) {
            TABLES.clear();
            MANAGED.clear();
            version++;
        }
    }

    @SuppressWarnings("unchecked")
    static <E> List<E> table(Class<E> clazz) {
        synchronized (LOCK) {
            List<Object> rows = TABLES.get(clazz);
            return rows == null ? new ArrayList<>() : new ArrayList<>((List<E>) rows);
        }
    }

    static boolean isManaged(Object object) {
        synchronized (LOCK) {
            return MANAGED.contains(object);
        }
    }

    static Map<String, Field> fields(Class<?> clazz) {
        return FIELDS.computeIfAbsent(clazz, c -> {
            Map<String, Field> fields = new LinkedHashMap<>();
            for (Class<?> t = c; t != null && t != RealmObject.class && t != Object.class; t = t.getSuperclass()) {
                for (Field f : t.getDeclaredFields()) {
                    int mod = f.getModifiers();
                    if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isSynthetic()) continue;
                    f.setAccessible(true);
                    fields.putIfAbsent(f.getName(), f);
                }
            }
            return fields;
        });
    }

    static Field field(Class<?> clazz, String name) {
        Field f = fields(clazz).get(name);
        if (f == null) {
            throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '"
                    + clazz.getSimpleName() + "'.");
        }
        return f;
    }

    static Object get(Field f, Object object) {
        try {
            return f.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void set(Field f, Object object, Object value) {
        try {
            f.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The values a field path ("a", or "link.b" through linked objects and lists) reaches from an object. */
    static List<Object> values(Object object, String path, Object argument) {
        String[] names = path.split("\\.");
        List<Object> current = Collections.singletonList(object);
        for (int i = 0; i < names.length; i++) {
            boolean last = i == names.length - 1;
            List<Object> next = new ArrayList<>();
            for (Object o : current) {
                if (o == null) {
                    next.add(null);
                    continue;
                }
                Field f = field(o.getClass(), names[i]);
                if (last) checkType(f, argument);
                Object v = get(f, o);
                if (!last && v instanceof RealmList) next.addAll((RealmList<?>) v);
                else next.add(v);
            }
            current = next;
        }
        return current;
    }

    /** As Realm, a condition's value must suit the field's type (any number for a numeric field). */
    private static void checkType(Field f, Object argument) {
        if (argument == null) return;
        Class<?> type = MethodType.methodType(f.getType()).wrap().returnType();
        boolean ok = argument instanceof Number ? Number.class.isAssignableFrom(type) : type.isInstance(argument);
        if (!ok) {
            throw new IllegalArgumentException("Field '" + f.getName() + "': type mismatch. Was "
                    + argument.getClass().getSimpleName() + ", expected " + f.getType().getSimpleName() + ".");
        }
    }

    static Field primaryKey(Class<?> clazz) {
        for (Field f : fields(clazz).values()) {
            if (f.isAnnotationPresent(PrimaryKey.class)) return f;
        }
        return null;
    }

    private static <E> E newObject(Class<E> clazz) {
        try {
            Constructor<E> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Could not create an object of " + clazz.getName(), e);
        }
    }

    private static Object find(Class<?> clazz, Field key, Object value) {
        List<Object> rows = TABLES.get(clazz);
        if (rows != null) {
            for (Object row : rows) {
                if (Objects.equals(get(key, row), value)) return row;
            }
        }
        return null;
    }

    private static void add(Object object) {
        TABLES.computeIfAbsent(object.getClass(), c -> new ArrayList<>()).add(object);
        MANAGED.add(object);
        version++;
    }

    /** A new managed object; its lists are empty, never null, as a managed object's lists are in Realm. */
    static <E> E create(Class<E> clazz, boolean withKey, Object key) {
        synchronized (LOCK) {
            Field pk = primaryKey(clazz);
            if (!withKey && pk != null) {
                throw new IllegalArgumentException("'" + clazz.getSimpleName()
                        + "' has a primary key, use 'createObject(Class<E>, Object)' instead.");
            }
            if (withKey && pk == null) {
                throw new IllegalArgumentException("'" + clazz.getSimpleName() + "' has no primary key.");
            }
            if (withKey && find(clazz, pk, key) != null) {
                throw new IllegalArgumentException("Primary key value already exists: " + key);
            }
            E object = newObject(clazz);
            if (withKey) set(pk, object, key);
            for (Field f : fields(clazz).values()) {
                if (f.getType() == RealmList.class) set(f, object, list(object, f, null, null));
            }
            add(object);
            return object;
        }
    }

    /**
     * Stores an object with the objects it links to, deeply, and returns the managed object: a managed object
     * stays as it is; one whose primary key is stored already updates that stored object; others are copied in.
     */
    static Object manage(Object source, Map<Object, Object> done) {
        synchronized (LOCK) {
            if (source == null || MANAGED.contains(source)) return source;
            Object copy = done.get(source);
            if (copy != null) return copy;
            Class<?> clazz = source.getClass();
            Field pk = primaryKey(clazz);
            Object target = pk == null ? null : find(clazz, pk, get(pk, source));
            boolean fresh = target == null;
            if (fresh) target = newObject(clazz);
            done.put(source, target);
            for (Field f : fields(clazz).values()) {
                Object v = get(f, source);
                if (v instanceof RealmModel) v = manage(v, done);
                else if (f.getType() == RealmList.class) v = list(target, f, (RealmList<?>) v, done);
                set(f, target, v);
            }
            if (fresh) add(target);
            else version++;
            return target;
        }
    }

    /** The managed list of a stored object's list field, filled with the stored forms of the given items. */
    @SuppressWarnings("unchecked")
    private static RealmList<Object> list(Object owner, Field f, RealmList<?> items, Map<Object, Object> done) {
        List<Object> copied = items == null ? new ArrayList<>() : new ArrayList<>(items);
        Object current = get(f, owner);
        RealmList<Object> list = current instanceof RealmList && ((RealmList<?>) current).owner == owner
                ? (RealmList<Object>) current : new RealmList<>();
        list.owner = owner;
        list.clear();
        for (Object item : copied) {
            list.add(item instanceof RealmModel ? manage(item, done) : item);
        }
        return list;
    }

    /** Deletes stored objects; links to them become null and lists drop them, as in Realm. */
    static boolean delete(Collection<?> objects) {
        synchronized (LOCK) {
            Set<Object> gone = Collections.newSetFromMap(new IdentityHashMap<>());
            for (Object o : objects) {
                if (MANAGED.remove(o)) gone.add(o);
            }
            if (gone.isEmpty()) return false;
            for (Object o : gone) {
                TABLES.get(o.getClass()).removeIf(gone::contains);
                if (o instanceof RealmObject) ((RealmObject) o).deleted = true;
            }
            for (List<Object> rows : TABLES.values()) {
                for (Object row : rows) {
                    for (Field f : fields(row.getClass()).values()) {
                        Object v = get(f, row);
                        if (v instanceof RealmModel && gone.contains(v)) set(f, row, null);
                        else if (v instanceof RealmList) ((RealmList<?>) v).removeIf(gone::contains);
                    }
                }
            }
            version++;
            return true;
        }
    }

    /** A detached deep copy of an object and the objects it links to. */
    static Object detach(Object source, Map<Object, Object> done) {
        if (!(source instanceof RealmModel)) return source;
        Object copy = done.get(source);
        if (copy != null) return copy;
        copy = newObject(source.getClass());
        done.put(source, copy);
        for (Field f : fields(source.getClass()).values()) {
            Object v = get(f, source);
            if (v instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object item : (RealmList<?>) v) list.add(detach(item, done));
                v = list;
            } else {
                v = detach(v, done);
            }
            set(f, copy, v);
        }
        return copy;
    }

    /** Realm's max and min: a Long for integer fields, a Double for others, null when there are no values. */
    static Number extreme(List<?> rows, String field, boolean max) {
        Number best = null;
        for (Object row : rows) {
            for (Object v : values(row, field, 0)) {
                if (!(v instanceof Number)) continue;
                Number n = v instanceof Double || v instanceof Float
                        ? (Number) Double.valueOf(((Number) v).doubleValue())
                        : (Number) Long.valueOf(((Number) v).longValue());
                double d = n.doubleValue();
                if (best == null || (max ? d > best.doubleValue() : d < best.doubleValue())) {
                    best = n;
                }
            }
        }
        return best;
    }
}
