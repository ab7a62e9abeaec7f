// In-memory stand-in for ObjectBox (io.objectbox), used on machines where its native library isn't served
// (Linux on Arm). One property of an entity; queries read its value from the entity's field of the same name.
package io.objectbox;

import java.lang.reflect.Field;

public class Property<T> {
    public final int id;
    final EntityInfo<T> entity;
    final String name;
    private Field field;

    public Property(EntityInfo<T> entity, int ordinal, int id, Class<?> type, String name) {
        this(entity, ordinal, id, type, name, false, name);
    }

    public Property(EntityInfo<T> entity, int ordinal, int id, Class<?> type, String name, boolean isId, String dbName) {
        this.entity = entity;
        this.id = id;
        this.name = name;
    }

    Object valueOf(T object) {
        try {
            if (field == null) {
                field = entity.getEntityClass().getDeclaredField(name);
                field.setAccessible(true);
            }
            return field.get(object);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Can't read " + name + " of " + entity.getEntityClass(), e);
        }
    }
}
