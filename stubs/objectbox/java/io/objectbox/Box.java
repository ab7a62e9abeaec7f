// In-memory stand-in for ObjectBox (io.objectbox), used on machines where its native library isn't served
// (Linux on Arm). The objects of one entity type, by id in ascending order. Objects are kept as put (not
// copied); put and remove go by the entity's id.
package io.objectbox;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.TreeMap;

public class Box<T> {
    private final BoxStore store;
    final EntityInfo<T> entityInfo;
    private final TreeMap<Long, T> objects = new TreeMap<>();
    private long lastId;

    Box(BoxStore store, EntityInfo<T> entityInfo) {
        this.store = store;
        this.entityInfo = entityInfo;
    }

    /** An id of 0 gets the next free id; any other id is kept (a put over it replaces that object). */
    synchronized long assignId(long id) {
        if (id == 0) return ++lastId;
        lastId = Math.max(lastId, id);
        return id;
    }

    /** Writes through the generated Cursor, which assigns the id and sets it on the entity. */
    public synchronized long put(T entity) {
        Cursor<T> cursor = entityInfo.getCursorFactory().createCursor(new Transaction(store), 0, store);
        long id = cursor.put(entity);
        objects.put(id, entity);
        return id;
    }

    public synchronized void put(Collection<T> entities) {
        for (T entity : entities) put(entity);
    }

    public synchronized T get(long id) {
        return objects.get(id);
    }

    public synchronized void remove(T entity) {
        objects.remove(entityInfo.getIdGetter().getId(entity));
    }

    public synchronized void remove(Collection<T> entities) {
        for (T entity : entities) remove(entity);
    }

    public synchronized void removeAll() {
        objects.clear();
    }

    public QueryBuilder<T> query() {
        return new QueryBuilder<>(this);
    }

    synchronized List<T> all() {
        return new ArrayList<>(objects.values());
    }
}
