/*
 * Writes and identifies SampleCartEntity objects within a transaction. put passes cartId and count
 * with their property ids from SampleCartEntity_ to one collect call, then writes the returned id
 * into the entity. Factory creates this cursor when the store asks for one.
 */
package com.obredor.lib_base.bean;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class SampleCartEntityCursor extends Cursor<SampleCartEntity> {
    private final static SampleCartEntity_.SampleCartEntityIdGetter ID_GETTER = SampleCartEntity_.__ID_GETTER;
    private static final int __ID_cartId = SampleCartEntity_.cartId.id;
    private static final int __ID_count = SampleCartEntity_.count.id;


    public SampleCartEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, SampleCartEntity_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(SampleCartEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(SampleCartEntity entity) {
        // All properties fit in this one call, hence both the first and complete flags. The
        // trailing zero pairs mark unused slots.
        long __assignedId = collect004000(cursor, entity.getValue(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __ID_cartId, entity.getCartId(),
                __ID_count, entity.getCount(),
                0, 0,
                0, 0);
        // Copying the assigned id back lets a later put of this object overwrite the same record.
        entity.setValue(__assignedId);
        return __assignedId;
    }

    static final class Factory implements CursorFactory<SampleCartEntity> {
        @Override
        public Cursor<SampleCartEntity> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new SampleCartEntityCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
