/*
 * Writes and identifies AddressEntity objects inside an ObjectBox transaction. put reads label,
 * parentId and type, then sends them in one native collect call with the property ids taken from
 * AddressEntity_. It then stores the id the store returns back into the entity. getId reads that
 * same field through AddressEntity_'s id getter. Factory lets the store build this cursor for a
 * given transaction.
 */
package com.obredor.lib_base.bean;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class AddressEntityCursor extends Cursor<AddressEntity> {

    private final static AddressEntity_.AddressEntityIdGetter ID_GETTER = AddressEntity_.__ID_GETTER;

    private static final int __ID_label = AddressEntity_.label.id;
    private static final int __ID_parentId = AddressEntity_.parentId.id;
    private static final int __ID_type = AddressEntity_.type.id;

    public AddressEntityCursor(Transaction cursorTx, long cursor, BoxStore boxStore) {
        super(cursorTx, cursor, AddressEntity_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(AddressEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(AddressEntity entity) {
        String label = entity.getLabel();
        // A null label is sent with property id 0, so its string slot is skipped instead of being
        // written.
        int __id1 = label != null ? __ID_label : 0;

        // The whole object goes in this single call, so it is flagged as both the first and the
        // complete part. The trailing zero pairs are unused slots.
        long __assignedId = collect313311(cursor, entity.getValue(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id1, label, 0, null, 0, null, 0, null,
                __ID_parentId, entity.getParentId(),
                __ID_type, entity.getType(),
                0, 0, 0, 0,
                0, 0, 0, 0,
                0, 0, 0, 0);
        // Writing the returned id back means a freshly put entity carries the id it was stored
        // under.
        entity.setValue(__assignedId);
        return __assignedId;
    }

    static final class Factory implements CursorFactory<AddressEntity> {
        @Override
        public Cursor<AddressEntity> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new AddressEntityCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
