/*
 * A TreeMap that refuses to overwrite: put throws when the key is already present instead of
 * replacing the value. The only constructor sets no comparator, so keys are kept in natural order
 * and must be mutually comparable. The default Map methods (compute, merge, putIfAbsent, replace
 * and the rest) are each answered by a static helper in Map$_CC. The overloads taking
 * java.util.function types convert their argument and then call the j$ overload.
 */
package com.alibaba.android.arouter.base;

import j$.$r8$wrapper$java$util$function$BiConsumer$_V_WRP;
import j$.$r8$wrapper$java$util$function$BiFunction$_V_WRP;
import j$.$r8$wrapper$java$util$function$Function$_V_WRP;
import j$.util.Map;
import j$.util.Map$_CC;
import j$.util.function.BiConsumer;
import j$.util.function.BiFunction;
import j$.util.function.Function;

import java.util.TreeMap;

public class UniqueKeyTreeMap<K, V> extends TreeMap<K, V> implements Map {
    /**
     * Format pattern for the duplicate-key error. It receives the key as its only argument, so it
     * needs one specifier such as %s for the key to appear in the message.
     */
    private String tipText;

    public UniqueKeyTreeMap(String exceptionText) {
        this.tipText = exceptionText;
    }

    @Override
    public V put(K key, V value) {
        // The check runs before the insert, so the existing value is left untouched when the call
        // fails. Under natural ordering, a null key makes containsKey throw NullPointerException
        // before any duplicate can be reported.
        if (containsKey(key)) {
            // Example: with tipText "Duplicate key %s", a second put of "home" throws a
            // RuntimeException with the message "Duplicate key home". A pattern whose specifier
            // does not fit the key makes String.format throw instead.
            throw new RuntimeException(String.format(this.tipText, new Object[]{key}));
        }
        // This line is reached only for a key not yet in the map, so the previous value returned
        // here is null.
        return super.put(key, value);
    }

    @Override
    public Object compute(Object key, BiFunction function) {
        return Map$_CC.$default$compute(this, key, function);
    }

    @Override
    public Object compute(Object key, java.util.function.BiFunction function) {
        // Converts the function to the j$ BiFunction and calls the overload above it. The other
        // java.util.function overloads in this class use the same convert-and-redispatch pattern.
        return compute(key, $r8$wrapper$java$util$function$BiFunction$_V_WRP.convert(function));
    }

    @Override
    public Object computeIfAbsent(Object key, Function function) {
        return Map$_CC.$default$computeIfAbsent(this, key, function);
    }

    @Override
    public Object computeIfAbsent(Object key, java.util.function.Function function) {
        return computeIfAbsent(key, $r8$wrapper$java$util$function$Function$_V_WRP.convert(function));
    }

    @Override
    public Object computeIfPresent(Object key, BiFunction function) {
        return Map$_CC.$default$computeIfPresent(this, key, function);
    }

    @Override
    public Object computeIfPresent(Object key, java.util.function.BiFunction function) {
        return computeIfPresent(key, $r8$wrapper$java$util$function$BiFunction$_V_WRP.convert(function));
    }

    @Override
    public void forEach(BiConsumer consumer) {
        Map$_CC.$default$forEach(this, consumer);
    }

    @Override
    public void forEach(java.util.function.BiConsumer consumer) {
        forEach($r8$wrapper$java$util$function$BiConsumer$_V_WRP.convert(consumer));
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Map$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object merge(Object key, Object value, BiFunction function) {
        return Map$_CC.$default$merge(this, key, value, function);
    }

    @Override
    public Object merge(Object key, Object value, java.util.function.BiFunction function) {
        return merge(key, value, $r8$wrapper$java$util$function$BiFunction$_V_WRP.convert(function));
    }

    @Override
    public Object putIfAbsent(Object key, Object value) {
        return Map$_CC.$default$putIfAbsent(this, key, value);
    }

    @Override
    public boolean remove(Object key, Object value) {
        return Map$_CC.$default$remove(this, key, value);
    }

    @Override
    public Object replace(Object key, Object value) {
        return Map$_CC.$default$replace(this, key, value);
    }

    @Override
    public boolean replace(Object key, Object oldValue, Object newValue) {
        return Map$_CC.$default$replace(this, key, oldValue, newValue);
    }

    @Override
    public void replaceAll(BiFunction function) {
        Map$_CC.$default$replaceAll(this, function);
    }

    @Override
    public void replaceAll(java.util.function.BiFunction function) {
        replaceAll($r8$wrapper$java$util$function$BiFunction$_V_WRP.convert(function));
    }
}
