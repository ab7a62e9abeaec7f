/*
 * Describes SampleCartEntity to ObjectBox as entity 4. It lists value as the id property and the
 * int fields cartId and count, and returns the factory and id getter the store needs. Each getter
 * returns a fixed static field. The property ids agree with SampleCartEntityCursor and with
 * MyObjectBox.
 */
package com.obredor.lib_base.bean;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * ANDROID_ENTITY_INFO介绍 与ETITY对应
 */
public final class SampleCartEntity_ implements EntityInfo<SampleCartEntity> {

    public static final Class<SampleCartEntity> __ENTITY_CLASS = SampleCartEntity.class;

    public static final String __ENTITY_NAME = "SampleCartEntity";

    public static final int __ENTITY_ID = 4;

    public static final String __DB_NAME = "SampleCartEntity";

    public static final CursorFactory<SampleCartEntity> __CURSOR_FACTORY = new SampleCartEntityCursor.Factory();
    static final SampleCartEntityIdGetter __ID_GETTER = new SampleCartEntityIdGetter();
    /**
     * Declared ahead of the Property fields because they pass __INSTANCE to their constructors.
     * Static fields initialize in text order.
     */
    public static final SampleCartEntity_ __INSTANCE = new SampleCartEntity_();

    /**
     * Slot 0 and property id 1, and the only property marked as the id. cartId and count follow in
     * slots 1 and 2 with ids 2 and 3.
     */
    public static final Property<SampleCartEntity> value = new Property<>(__INSTANCE, 0, 1, long.class, "value", true, "value");
    public static final Property<SampleCartEntity> cartId = new Property<>(__INSTANCE, 1, 2, int.class, "cartId");
    public static final Property<SampleCartEntity> count = new Property<>(__INSTANCE, 2, 3, int.class, "count");

    public static final Property<SampleCartEntity>[] __ALL_PROPERTIES = new Property[]{
            value,
            cartId,
            count,
    };

    public static final Property<SampleCartEntity> __ID_PROPERTY = value;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<SampleCartEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<SampleCartEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<SampleCartEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<SampleCartEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<SampleCartEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * The id is whatever getValue() returns, since value is this entity's id field.
     */
    static final class SampleCartEntityIdGetter implements IdGetter<SampleCartEntity> {
        @Override
        public long getId(SampleCartEntity object) {
            return object.getValue();
        }
    }


}
