/*
 * Builds the ObjectBox setup for the three entity types. builder() creates a BoxStoreBuilder from
 * the model bytes returned by getModel, then registers each entity's info object. getModel first
 * records the last entity id and the index and relation markers. It then adds each entity with its
 * id, flags and properties before building the bytes. The ids here must match those in the
 * matching _ info classes.
 */
package com.obredor.lib_base.bean;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

public class MyObjectBox {

    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        builder.entity(AddressEntity_.__INSTANCE);
        builder.entity(AuthenticCartEntity_.__INSTANCE);
        builder.entity(SampleCartEntity_.__INSTANCE);
        return builder;
    }
    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // The entity ids in use are 1, 3 and 4. This call repeats the id pair given to
        // SampleCartEntity, which has the highest id.
        modelBuilder.lastEntityId(4, 286112466407338962L);
        // No entity below declares an index or a relation, so both markers are zero.
        modelBuilder.lastIndexId(0, 0L);
        modelBuilder.lastRelationId(0, 0L);
        buildEntityAddressEntity(modelBuilder);
        buildEntityAuthenticCartEntity(modelBuilder);
        buildEntitySampleCartEntity(modelBuilder);
        return modelBuilder.build();
    }
    private static void buildEntityAddressEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("AddressEntity");
        // lastPropertyId repeats the pair of the entity's final property, type with id 4. The
        // entity id 1 and property ids 1 to 4 agree with AddressEntity_.
        entityBuilder.id(1, 4972329144321368773L).lastPropertyId(4, 8520842234309080485L);
        entityBuilder.flags(1);
        entityBuilder.property("value", 6).id(1, 4131353287707061666L).flags(129);
        entityBuilder.property("label", 9).id(2, 8720270059385988239L);
        entityBuilder.property("parentId", 6).id(3, 2824783585134594689L).flags(4);
        entityBuilder.property("type", 5).id(4, 8520842234309080485L).flags(4);
        entityBuilder.entityDone();
    }
    private static void buildEntityAuthenticCartEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("AuthenticCartEntity");
        // Entity id 3 and property ids 1 to 3 match AuthenticCartEntity_. lastPropertyId repeats
        // the pair of count, the last property.
        entityBuilder.id(3, 2691986408548071750L).lastPropertyId(3, 7477118380725255022L);
        entityBuilder.property("value", 6).id(1, 8700571966236783691L).flags(1);
        entityBuilder.property("cartId", 5).id(2, 2212687648441855488L).flags(4);
        entityBuilder.property("count", 5).id(3, 7477118380725255022L).flags(4);
        entityBuilder.entityDone();
    }
    private static void buildEntitySampleCartEntity(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = modelBuilder.entity("SampleCartEntity");
        // Entity id 4 matches SampleCartEntity_ and equals the lastEntityId set in getModel.
        // lastPropertyId repeats count's pair.
        entityBuilder.id(4, 286112466407338962L).lastPropertyId(3, 6764616118667063381L);
        entityBuilder.property("value", 6).id(1, 6851359772524990131L).flags(1);
        entityBuilder.property("cartId", 5).id(2, 5808366481956362225L).flags(4);
        entityBuilder.property("count", 5).id(3, 6764616118667063381L).flags(4);
        entityBuilder.entityDone();
    }
}
