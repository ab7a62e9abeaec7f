/*
 * Describes the AddressEntity type to ObjectBox. It holds the entity name, entity id 1 and table
 * name, the four properties and which of them is the id. It also holds the cursor factory and id
 * getter the store uses. The overridden getters only return these static fields.
 * AddressEntityCursor reads its property ids from the fields declared here.
 */
package com.obredor.lib_base.bean;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * ANDROID_ENTITY_INFO介绍 与ETITY对应
 */
public final class AddressEntity_ implements EntityInfo<AddressEntity> {

    public static final Class<AddressEntity> __ENTITY_CLASS = AddressEntity.class;

    public static final String __ENTITY_NAME = "AddressEntity";

    public static final int __ENTITY_ID = 1;

    public static final String __DB_NAME = "AddressEntity";

    public static final CursorFactory<AddressEntity> __CURSOR_FACTORY = new AddressEntityCursor.Factory();
    static final AddressEntityIdGetter __ID_GETTER = new AddressEntityIdGetter();
    /**
     * __INSTANCE must be set before the Property fields below, since each one passes it to its
     * constructor. Static fields start up in text order, so moving this line lower would hand them
     * null.
     */
    public static final AddressEntity_ __INSTANCE = new AddressEntity_();

    /**
     * The two numbers after __INSTANCE are the slot in __ALL_PROPERTIES (0 to 3) and the property
     * id (1 to 4). The cursor reads the property id through .id, and MyObjectBox declares the same
     * ids. Only value gets the true flag.
     */
    public static final Property<AddressEntity> value = new Property<>(__INSTANCE, 0, 1, long.class, "value", true, "value");
    public static final Property<AddressEntity> label = new Property<>(__INSTANCE, 1, 2, String.class, "label");
    public static final Property<AddressEntity> parentId = new Property<>(__INSTANCE, 2, 3, long.class, "parentId");
    public static final Property<AddressEntity> type = new Property<>(__INSTANCE, 3, 4, int.class, "type");

    public static final Property<AddressEntity>[] __ALL_PROPERTIES = new Property[]{
            value,
            label,
            parentId,
            type,
    };

    /**
     * value is the id property, the one given the true flag above.
     */
    public static final Property<AddressEntity> __ID_PROPERTY = value;

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public Class<AddressEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<AddressEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<AddressEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<AddressEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<AddressEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * The object's value field doubles as its id, so getId simply returns getValue().
     */
    static final class AddressEntityIdGetter implements IdGetter<AddressEntity> {
        @Override
        public long getId(AddressEntity object) {
            return object.getValue();
        }
    }


}
