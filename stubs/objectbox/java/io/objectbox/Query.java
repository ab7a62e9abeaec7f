// In-memory stand-in for ObjectBox (io.objectbox), used on machines where its native library isn't served
// (Linux on Arm). Runs its conditions over the objects of a Box each time it is asked, in id order.
package io.objectbox;

import java.util.ArrayList;
import java.util.List;

public class Query<T> {
    private final Box<T> box;
    private final List<QueryBuilder.Condition<T>> conditions;

    Query(Box<T> box, List<QueryBuilder.Condition<T>> conditions) {
        this.box = box;
        this.conditions = conditions;
    }

    public List<T> find() {
        List<T> found = new ArrayList<>();
        for (T object : box.all()) {
            if (matches(object)) found.add(object);
        }
        return found;
    }

    public T findFirst() {
        for (T object : box.all()) {
            if (matches(object)) return object;
        }
        return null;
    }

    private boolean matches(T object) {
        for (QueryBuilder.Condition<T> condition : conditions) {
            if (!condition.matches(object)) return false;
        }
        return true;
    }
}
