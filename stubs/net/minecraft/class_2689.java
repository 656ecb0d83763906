// Minecraft stand-in: StateManager.
package net.minecraft;

import java.util.*;

public class class_2689 {
    private final class_2680 defaultState;

    /**
     * Keeps one state only, unlike Minecraft, which builds every property combination.
     */
    class_2689(class_2690<?, ?> builder) { defaultState = new class_2680(builder.values); }
    public class_2680 method_11664() { return defaultState; }

    public static class class_2690<O, S> {
        private final Map<class_2769<?>, Object> values = new LinkedHashMap<>();

        public void method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) {
                values.put(property, property.first);
            }
        }
    }
}
