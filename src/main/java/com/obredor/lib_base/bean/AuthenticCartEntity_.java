/*
 * Describes AuthenticCartEntity to ObjectBox under entity id 3. It lists the id property value and
 * the int fields cartId and count, along with the cursor factory and id getter the store calls.
 * Every override returns one of the static fields set here. The property ids below are the ones
 * AuthenticCartEntityCursor and MyObjectBox use.
 */
package com.obredor.lib_base.bean;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * ANDROID_ENTITY_INFO介绍 与ETITY对应
 */
public final class AuthenticCartEntity_ implements EntityInfo<AuthenticCartEntity> {

    public static final Class<AuthenticCartEntity> __ENTITY_CLASS = AuthenticCartEntity.class;

    public static final String __ENTITY_NAME = "AuthenticCartEntity";

    public static final int __ENTITY_ID = 3;

    public static final String __DB_NAME = "AuthenticCartEntity";

    public static final CursorFactory<AuthenticCartEntity> __CURSOR_FACTORY = new AuthenticCartEntityCursor.Factory();
    static final AuthenticCartEntityIdGetter __ID_GETTER = new AuthenticCartEntityIdGetter();
    /**
     * Must come before the Property fields, which pass __INSTANCE to their constructors. Static
     * initialization runs top to bottom, so placing it after them would leave them with null.
     */
    public static final AuthenticCartEntity_ __INSTANCE = new AuthenticCartEntity_();

    /**
     * value sits at slot 0 with property id 1 and is the only field marked as the id. cartId and
     * count take slots 1 and 2 with ids 2 and 3.
     */
    public static final Property<AuthenticCartEntity> value = new Property<>(__INSTANCE, 0, 1, long.class, "value", true, "value");
    public static final Property<AuthenticCartEntity> cartId = new Property<>(__INSTANCE, 1, 2, int.class, "cartId");
    public static final Property<AuthenticCartEntity> count = new Property<>(__INSTANCE, 2, 3, int.class, "count");

    public static final Property<AuthenticCartEntity>[] __ALL_PROPERTIES = new Property[]{
            value,
            cartId,
            count,
    };

    /**
     * Points at value, the same property marked true in its declaration.
     */
    public static final Property<AuthenticCartEntity> __ID_PROPERTY = value;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<AuthenticCartEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<AuthenticCartEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<AuthenticCartEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<AuthenticCartEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<AuthenticCartEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Returns getValue(), because value is the field that holds this entity's id.
     */
    static final class AuthenticCartEntityIdGetter implements IdGetter<AuthenticCartEntity> {
        @Override
        public long getId(AuthenticCartEntity object) {
            return object.getValue();
        }
    }


}
