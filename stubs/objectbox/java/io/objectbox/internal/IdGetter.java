// In-memory stand-in for ObjectBox (io.objectbox), used on machines where its native library isn't served
// (Linux on Arm). Reads an entity's id for the store.
package io.objectbox.internal;

public interface IdGetter<T> {
    long getId(T entity);
}
