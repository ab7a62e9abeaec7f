/*
 * Writes and identifies AuthenticCartEntity objects within a transaction. put sends cartId and
 * count with their property ids from AuthenticCartEntity_ in one collect call, then copies the
 * returned id into the entity. Factory builds this cursor for the store.
 */
package com.obredor.lib_base.bean;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class AuthenticCartEntityCursor extends Cursor<AuthenticCartEntity> {
    private final static AuthenticCartEntity_.AuthenticCartEntityIdGetter ID_GETTER = AuthenticCartEntity_.__ID_GETTER;
    private static final int __ID_cartId = AuthenticCartEntity_.cartId.id;
    private static final int __ID_count = AuthenticCartEntity_.count.id;


    public AuthenticCartEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, AuthenticCartEntity_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(AuthenticCartEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(AuthenticCartEntity entity) {
        // Both int properties travel in one call, so the first and complete flags are set
        // together. The two trailing 0, 0 pairs fill unused slots.
        long __assignedId = collect004000(cursor, entity.getValue(), PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __ID_cartId, entity.getCartId(),
                __ID_count, entity.getCount(),
                0, 0,
                0, 0);
        // The entity keeps the id it was stored under, so a later put updates that same record.
        entity.setValue(__assignedId);
        return __assignedId;
    }

    static final class Factory implements CursorFactory<AuthenticCartEntity> {
        @Override
        public Cursor<AuthenticCartEntity> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new AuthenticCartEntityCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
