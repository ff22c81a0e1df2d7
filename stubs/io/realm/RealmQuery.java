/*
 * Tests each stored object by reading its Java fields through reflection and comparing with
 * Objects.equals, where Realm queries its native store; only equalTo with a String is offered, and
 * a dotted link path fails the field check.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Stand-in for Realm Java's io.realm.RealmQuery: equalTo conditions on a realm's objects of one class. */
public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<String> fieldNames = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        realm.columnInfo(clazz);
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        if (!realm.columnInfo(clazz).hasField(fieldName)) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName
                    + "' not found in class '" + clazz.getSimpleName() + "'.");
        }
        fieldNames.add(fieldName);
        values.add(value);
        return this;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(this);
    }

    public E findFirst() {
        List<E> found = matches();
        return found.isEmpty() ? null : found.get(0);
    }

    /** The stored objects that match now. */
    List<E> matches() {
        List<E> found = new ArrayList<>();
        for (RealmModel object : realm.table(clazz)) {
            if (matches(object)) {
                found.add(clazz.cast(object));
            }
        }
        return found;
    }

    boolean deleteAll() {
        return realm.tableForWrite(clazz).removeIf(this::matches);
    }

    private boolean matches(RealmModel object) {
        for (int i = 0; i < fieldNames.size(); i++) {
            if (!Objects.equals(valueOf(object, fieldNames.get(i)), values.get(i))) {
                return false;
            }
        }
        return true;
    }

    private static Object valueOf(RealmModel object, String fieldName) {
        for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(object);
            } catch (NoSuchFieldException e) {
                // declared in a superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("No field '" + fieldName + "' in " + object.getClass());
    }
}
