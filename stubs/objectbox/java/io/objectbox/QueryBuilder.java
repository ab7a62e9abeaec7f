// In-memory stand-in for ObjectBox (io.objectbox), used on machines where its native library isn't served
// (Linux on Arm). Conditions on property values, all of which an object must meet.
package io.objectbox;

import java.util.ArrayList;
import java.util.List;

public class QueryBuilder<T> {
    interface Condition<T> {
        boolean matches(T object);
    }

    private final Box<T> box;
    private final List<Condition<T>> conditions = new ArrayList<>();

    QueryBuilder(Box<T> box) {
        this.box = box;
    }

    public QueryBuilder<T> equal(Property<T> property, long value) {
        conditions.add(o -> ((Number) property.valueOf(o)).longValue() == value);
        return this;
    }

    /** Ignores case, as ObjectBox 2.x does by default. */
    public QueryBuilder<T> equal(Property<T> property, String value) {
        conditions.add(o -> value.equalsIgnoreCase((String) property.valueOf(o)));
        return this;
    }

    public QueryBuilder<T> less(Property<T> property, long value) {
        conditions.add(o -> ((Number) property.valueOf(o)).longValue() < value);
        return this;
    }

    public Query<T> build() {
        return new Query<>(box, new ArrayList<>(conditions));
    }
}
