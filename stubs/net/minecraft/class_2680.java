// Minecraft stand-in: BlockState.
package net.minecraft;

import java.util.*;

public class class_2680 {
    private final Map<class_2769<?>, Object> values;

    class_2680(Map<class_2769<?>, Object> values) { this.values = values; }

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException(property.toString());
        }
        return (T) values.get(property);
    }

    /**
     * Makes a new state on every call and checks no value, unlike Minecraft's shared, validated
     * states.
     */
    public <T extends Comparable<T>> class_2680 method_11657(class_2769<T> property, T value) {
        method_11654(property);
        Map<class_2769<?>, Object> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new class_2680(changed);
    }

    public class_2680 method_11572(class_2746 property) { return method_11657(property, !method_11654(property)); }

    public String toString() { return values.toString(); }
}
